package org.mo.data.logic;

import java.sql.Connection;

/**
 * Supplies a JDBC connection for a given connection name.
 */
public interface ILogicContext
{
   /**
    * 获得数据连接
    * 
    * @param name
    *           连接名称
    * @return 数据连接
    */
   Connection connection(String name);
}
