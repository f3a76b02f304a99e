/*
 * Checks against the live database that the mapper inserts one link row, reading the row back
 * through plain JDBC.
 */
package com.valvador;

import com.valvador.dao.LinkInfoMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class LinkInfoMapperTest {
    @Autowired
    LinkInfoMapper mapper;
    @Autowired
    JdbcTemplate jdbc;

    @Test
    void addLinkInfoInsertsRow() {
        // Clears any leftover t1 row so the single-row read below can succeed.
        jdbc.update("delete from link_info where linkid = ?", "t1");
        assertEquals(1, mapper.addLinkInfo("t1", 2.345));
        Map<String, Object> row = jdbc.queryForMap("select * from link_info where linkid = ?", "t1");
        // The inserted 2.345 is expected back as 2.35, rounded to two decimals.
        assertEquals("2.35", row.get("value").toString());
        assertNotNull(row.get("time"));
    }
}
