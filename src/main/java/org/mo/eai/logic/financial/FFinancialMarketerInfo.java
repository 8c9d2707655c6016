package org.mo.eai.logic.financial;

import org.mo.com.lang.FObject;

/**
 * Plain holder for one marketer's details. Every field starts null, and setters store values as
 * given, with no format or null checks.
 */
public class FFinancialMarketerInfo
      extends FObject
{
   // 通行证
   private String _passport;

   // 标签
   private String _label;

   // 手机
   private String _phone;

   // 身份证
   private String _card;

   /**
    * 获得通行证
    * 
    * @return 通行证
    */
   public String passport()
   {
      return _passport;
   }

   /**
    * 设置通行证
    * 
    * @param passport
    *           通行证
    */
   public void setPassport(String passport)
   {
      // The passport is the value findInfo takes to look up this record.
      _passport = passport;
   }

   /**
    * 获得标签
    * 
    * @return 标签
    */
   public String label()
   {
      return _label;
   }

   /**
    * 设置标签
    * 
    * @param label
    *           标签
    */
   public void setLabel(String label)
   {
      _label = label;
   }

   /**
    * 获得手机
    * 
    * @return 手机
    */
   public String phone()
   {
      return _phone;
   }

   /**
    * 设置手机
    * 
    * @param phone
    *           手机
    */
   public void setPhone(String phone)
   {
      _phone = phone;
   }

   /**
    * 获得身份证
    * 
    * @return 身份证
    */
   public String card()
   {
      return _card;
   }

   /**
    * 设置身份证
    * 
    * @param card
    *           身份证
    */
   public void setCard(String card)
   {
      _card = card;
   }

}
