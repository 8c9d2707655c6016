/*
 * Defines fixed string names for data connections, shared as public static constants.
 */
package org.mo.eai.logic.common;

/**
 * Changing a value means recompiling callers, since Java inlines constant string fields.
 */
public class EEaiDataConnection
{
   // 易租包
   public final static String EZUBAO = "ezubao";

   // 缓存
   public final static String CACHE = "cache";

   // 数据
   public final static String DATA = "data";

   // 统计
   public final static String STATISTICS = "statistics";

}
