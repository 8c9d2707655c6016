/*
 * Command-line demo that builds an in-memory H2 database from the classpath script plus the script
 * at args[0]. It then prints the marketer found for passport args[1], or "not found".
 */
package org.mo.eai.logic.financial;

import java.sql.Connection;
import java.sql.DriverManager;

public class FFinancialMarketerExample
{
   public static void main(String[] args)
         throws Exception
   {
      try(Connection connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:ezubao.sql'\\;RUNSCRIPT FROM '" + args[0] + "'")){
         // The context ignores the requested name and returns this one connection for any name.
         FFinancialMarketerInfo info = new FFinancialMarketerConsole().findInfo(name -> connection, args[1]);
         System.out.println(info == null ? "not found" : info.label() + " " + info.phone() + " " + info.card());
      }
   }
}
