package org.mo.eai.logic.financial;

import org.mo.data.logic.ILogicContext;

/**
 * Lookup of marketer details by passport, run within the caller's logic context.
 */
public interface IFinancialMarketerConsole
{
   /**
    * 查找销售信息
    * 
    * @param context
    *           上下文
    * @param passport
    *           通行证
    * @return 销售信息
    */
   FFinancialMarketerInfo findInfo(ILogicContext context,
                                   String passport);
}
