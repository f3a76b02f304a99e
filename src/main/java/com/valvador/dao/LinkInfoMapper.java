/*
 * Inserts link id and value pairs into link_info through MyBatis.
 */
package com.valvador.dao;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface LinkInfoMapper {
    /**
     * Returns the affected row count; time is left out, so it takes its column default.
     */
    @Insert("insert into link_info (linkid, value) values (#{linkid}, #{value})")
    int addLinkInfo(@Param("linkid")String linkid,@Param("value") double value);
}
