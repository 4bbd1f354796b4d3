CREATE DATABASE IF NOT EXISTS renterex;
CREATE USER IF NOT EXISTS 'renterex'@'localhost' IDENTIFIED BY 'renterex';
GRANT ALL PRIVILEGES ON renterex.* TO 'renterex'@'localhost';
CREATE TABLE IF NOT EXISTS renterex.governmentid_table (
    card_name VARCHAR(255),
    card_user_name VARCHAR(255),
    card_number VARCHAR(255),
    address VARCHAR(255)
);
