/*
 * Integration tests that call validateSave against the live database named in ConnectionData, then
 * count the matching rows in governmentid_table directly over JDBC. Each card number gets a
 * System.nanoTime suffix, so rows left by earlier runs don't change the counts.
 */
package com.renterex.governmentid;

import com.renterex.governmentid.constants.ConnectionData;
import com.renterex.governmentid.dto.GovernmentIdDto;
import com.renterex.governmentid.service.GovernmentIdServiceImpl;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GovernmentIdServiceTest {

    /**
     * Counts the rows whose four columns equal the first four values, in the same order as the
     * DTO; fewer values throws, and any extra values are ignored.
     */
    private int countRows(String... values) throws Exception {
        try (Connection connection = DriverManager.getConnection(ConnectionData.URL.getData(), ConnectionData.USERNAME.getData(), ConnectionData.PASSWORD.getData());
             PreparedStatement statement = connection.prepareStatement("SELECT COUNT(*) FROM governmentid_table WHERE card_name=? AND card_user_name=? AND card_number=? AND address=?")) {
            for (int i = 0; i < 4; i++) {
                statement.setString(i + 1, values[i]);
            }
            ResultSet resultSet = statement.executeQuery();
            // COUNT(*) always returns exactly one row, so the result of next() needs no check.
            resultSet.next();
            return resultSet.getInt(1);
        }
    }

    @Test
    public void validateSaveStoresOneRow() throws Exception {
        String[] values = {"Passport", "Jane Doe", "P" + System.nanoTime(), "1 Main St"};
        assertTrue(new GovernmentIdServiceImpl().validateSave(new GovernmentIdDto(values[0], values[1], values[2], values[3])));
        assertEquals(1, countRows(values));
    }

    @Test
    public void validateSaveReportsRefusedRow() throws Exception {
        // The 300 appended zeros push the card number past 300 characters; the test expects false
        // and no stored row.
        String[] values = {"Passport", "Jane Doe", "P" + System.nanoTime() + "0".repeat(300), "1 Main St"};
        assertFalse(new GovernmentIdServiceImpl().validateSave(new GovernmentIdDto(values[0], values[1], values[2], values[3])));
        assertEquals(0, countRows(values));
    }
}
