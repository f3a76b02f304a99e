/*
 * Models one link record for MyBatis. The actable annotations define a UTF8 InnoDB MySQL table,
 * and Lombok generates the accessors, constructors, equals, hashCode and toString.
 */
package com.valvador.pojo;

import com.gitee.sunchenbin.mybatis.actable.annotation.Column;
import com.gitee.sunchenbin.mybatis.actable.annotation.ColumnType;
import com.gitee.sunchenbin.mybatis.actable.annotation.DefaultValue;
import com.gitee.sunchenbin.mybatis.actable.annotation.Table;
import com.gitee.sunchenbin.mybatis.actable.annotation.TableCharset;
import com.gitee.sunchenbin.mybatis.actable.annotation.TableEngine;
import com.gitee.sunchenbin.mybatis.actable.constants.MySqlCharsetConstant;
import com.gitee.sunchenbin.mybatis.actable.constants.MySqlEngineConstant;
import com.gitee.sunchenbin.mybatis.actable.constants.MySqlTypeConstant;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.sql.Timestamp;

@Table(isSimple = true)
@TableCharset(MySqlCharsetConstant.UTF8)
@TableEngine(MySqlEngineConstant.InnoDB)
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class LinkInfo {

    private String linkid;
    /**
     * Stored as DECIMAL but held as a double, so values cross between exact decimal and binary
     * floating point when written or read.
     */
    @Column(type = MySqlTypeConstant.DECIMAL)
    private double value;

    /**
     * The database sets this on insert and refreshes it on every update, so inserts such as the
     * mapper's can leave it out.
     */
    @ColumnType(MySqlTypeConstant.TIMESTAMP)
    @DefaultValue("CURRENT_TIMESTAMP not null on update CURRENT_TIMESTAMP")
    private Timestamp time;
}
