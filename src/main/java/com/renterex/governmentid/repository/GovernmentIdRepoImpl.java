/*
 * Stores a government ID record as one row of governmentid_table through JDBC, opening a new
 * connection on each call from the ConnectionData settings.
 */
package com.renterex.governmentid.repository;

import com.renterex.governmentid.constants.ConnectionData;
import com.renterex.governmentid.dto.GovernmentIdDto;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class GovernmentIdRepoImpl implements GovernmentIdRepo {

    @Override
    public boolean save(GovernmentIdDto dto) {
        System.out.println("This is repositorys");
        String sql = "INSERT INTO governmentid_table (card_name,card_user_name,card_number,address) VALUES (?,?,?,?)";
        try (Connection connection = DriverManager.getConnection(ConnectionData.URL.getData(), ConnectionData.USERNAME.getData(), ConnectionData.PASSWORD.getData())) {
            try (PreparedStatement preparedStatement = connection.prepareStatement(sql)) {

                // The placeholders are bound in column order: card name, card user name, card
                // number, then address.
                preparedStatement.setString(1, dto.getCardName());
                preparedStatement.setString(2, dto.getCardUsername());
                preparedStatement.setString(3, dto.getCardNumber());
                preparedStatement.setString(4, dto.getAddress());
                // Success means no SQLException was thrown, because the row count returned by
                // executeUpdate is not checked.
                preparedStatement.executeUpdate();
                return true;
            }
        } catch (SQLException sqlException) {
            sqlException.printStackTrace();
        }
        // Reached only after a SQLException, including a failed connection, so the trace is
        // printed and false is returned.
        return false;
    }
}
