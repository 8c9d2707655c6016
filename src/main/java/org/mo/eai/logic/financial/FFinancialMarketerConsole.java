/*
 * Looks up a single marketer by passport on the connection that the context returns for
 * EEaiDataConnection.EZUBAO. It copies the LABEL, PHONE and CARD columns, plus the given passport,
 * into a new FFinancialMarketerInfo. It returns null when no row matches, and rethrows SQL
 * failures unchecked.
 */
package org.mo.eai.logic.financial;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.mo.data.logic.ILogicContext;
import org.mo.eai.logic.common.EEaiDataConnection;

public class FFinancialMarketerConsole
      implements IFinancialMarketerConsole
{
   public FFinancialMarketerInfo findInfo(ILogicContext context,
                                          String passport)
   {
      // Only the statement is closed here, which also closes its result set; the connection stays
      // with the context.
      try(PreparedStatement statement = context.connection(EEaiDataConnection.EZUBAO).prepareStatement("SELECT LABEL,PHONE,CARD FROM FIN_MARKETER WHERE PASSPORT=?")){
         statement.setString(1, passport);
         ResultSet result = statement.executeQuery();
         // Only the first row is read, so any further rows with the same passport are ignored.
         if(!result.next()){
            return null;
         }
         FFinancialMarketerInfo info = new FFinancialMarketerInfo();
         info.setPassport(passport);
         info.setLabel(result.getString(1));
         info.setPhone(result.getString(2));
         info.setCard(result.getString(3));
         return info;
      }catch(SQLException e){
         throw new RuntimeException(e);
      }
   }
}
