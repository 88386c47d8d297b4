/*
 * Starts the full application on a random port, then checks that the staff endpoint returns JSON
 * even when HTML is requested and that the service registers with Eureka under its expected name.
 */
package com.valdanix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.appinfo.ApplicationInfoManager;
import java.net.URL;
import java.net.URLConnection;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StaffDataReadApplicationTest {
    /**
     * Holds the port actually chosen once the server starts.
     */
    @LocalServerPort
    int port;
    @Autowired
    ApplicationInfoManager eureka;

    @Test
    void ignoresAcceptHeader() throws Exception {
        // Opening the connection sends a real HTTP request to the live server.
        URLConnection c = new URL("http://localhost:" + port + "/staff/1").openConnection();
        c.setRequestProperty("Accept", "text/html");
        // Exact match, so any charset suffix would fail.
        assertEquals("application/json", c.getContentType());
    }

    @Test
    void registersByName() {
        assertEquals("STAFF-DATA-READ", eureka.getInfo().getAppName());
    }
}
