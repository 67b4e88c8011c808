package com.belnenia.onlinefutures.system.remote.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belnenia.onlinefutures.common.platform.persist.DataSourceFactory;

import java.rmi.NoSuchObjectException;
import java.rmi.UnexpectedException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SystemServiceTest {

    /** SHA-256 of "secret", as lower-case hex. */
    private final static String SECRET = "'2bb80d537b1da3e38bd30361aa855686bde0eacd7162fef6a25fe97bf527a25b'";

    private SystemServiceBean_li1jtb_HomeImpl home;
    private SystemService service;

    @BeforeClass
    public static void putRows() throws Exception {
        try (Connection conn = DataSourceFactory.instance().getDataSource("onlinefutures").getConnection();
             Statement st = conn.createStatement()) {
            // With no column list, the values fill LOGIN_INFO's columns in declared order, so the
            // table must have four columns in the order these rows assume.
            st.executeUpdate("INSERT INTO LOGIN_INFO VALUES ('U001', " + SECRET + ", 'N', 'N'), "
                    + "('U002', " + SECRET + ", 'n', 'n'), ('U003', " + SECRET + ", 'Y', 'N'), "
                    + "('U004', " + SECRET + ", 'N', 'Y'), ('U005', NULL, 'N', 'N')");
        }
    }

    /** Open connections to the test database, the counting one included. */
    private static int sessions() throws Exception {
        // The count includes this connection, so the counts before and after match only when the
        // checks in between leave none open.
        try (Connection conn = DataSourceFactory.instance().getDataSource("onlinefutures").getConnection();
             ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Before
    public void deploy() throws Exception {
        // A new home for each test gives each test its own instance pool, so a removal in one test
        // cannot reach the others.
        home = new SystemServiceBean_li1jtb_HomeImpl();
        home.deploy(SystemServiceBean_li1jtb_Impl.class);
        service = home.create();
    }

    @Test
    public void validatesPasswordAndAccountFlags() throws Exception {
        int open = sessions();
        assertTrue(service.validateLoginInfo("U001", "secret"));
        // U002 has lower-case flags and is still expected to pass.
        assertTrue(service.validateLoginInfo("U002", "secret"));
        assertFalse(service.validateLoginInfo("U001", "wrong"));
        assertFalse(service.validateLoginInfo("U003", "secret"));
        assertFalse(service.validateLoginInfo("U004", "secret"));
        // An unknown user is expected to give false, not an exception.
        assertFalse(service.validateLoginInfo("U999", "secret"));
        assertEquals("each check closes its connection", open, sessions());
    }

    @Test
    public void beanFailureReachesCallerAsUnexpectedException() throws Exception {
        int open = sessions();
        try {
            service.validateLoginInfo("U005", "secret");
            fail("a NULL password must make the bean fail");
        } catch (UnexpectedException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("java.lang.NullPointerException"));
        }
        assertEquals("a failed check closes its connection", open, sessions());
    }

    @Test(expected = NoSuchObjectException.class)
    public void removedObjectTakesNoCalls() throws Exception {
        // After the object is removed through its handle, the next call is expected to be refused
        // with NoSuchObjectException.
        home.remove(service.getHandle());
        service.validateLoginInfo("U001", "secret");
    }
}
