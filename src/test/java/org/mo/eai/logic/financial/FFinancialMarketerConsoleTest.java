package org.mo.eai.logic.financial;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;
import org.mo.data.logic.ILogicContext;

public class FFinancialMarketerConsoleTest
{
   @Test
   public void findInfo()
         throws Exception
   {
      // The escaped semicolon separates the two RUNSCRIPT commands, so the H2 INIT setting loads
      // both classpath scripts into the same in-memory database.
      try(Connection connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:ezubao.sql'\\;RUNSCRIPT FROM 'classpath:marketers.sql'")){
         // This context returns null for any name other than "ezubao", so the lookup works only if
         // it asks for that name.
         ILogicContext context = name -> name.equals("ezubao") ? connection : null;
         FFinancialMarketerInfo info = new FFinancialMarketerConsole().findInfo(context, "p2");
         assertEquals("p2 Bob 222 c2", info.passport() + " " + info.label() + " " + info.phone() + " " + info.card());
         // Passport "p3" has no row, so findInfo should return null.
         assertNull(new FFinancialMarketerConsole().findInfo(context, "p3"));
      }
   }
}
