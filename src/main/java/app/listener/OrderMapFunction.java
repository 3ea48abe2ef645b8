/*
 * Stream mapping function over MenuItem: ITEM_PARSER turns each item into a BaseItem via
 * BaseItem.parse, and ORDER_NUM extracts its orderNum.
 */
package app.listener;

import menu.BaseItem;
import app.net.MenuItem;
import com.annimon.stream.function.Function;

public final class OrderMapFunction implements Function {
   public final int kind;
   public static final OrderMapFunction ITEM_PARSER = new OrderMapFunction(0);
   public static final OrderMapFunction ORDER_NUM = new OrderMapFunction(1);

   public OrderMapFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object t) {
      Object result;
      switch(kind){
         case 0:
            MenuItem item = (MenuItem)t;
            result = BaseItem.parse(item);
            break;
         // Any kind other than 0 takes this branch; an input that is not a MenuItem fails the
         // cast.
         default:
            MenuItem menuItem = (MenuItem)t;
            result = menuItem.orderNum;
      }
      return result;
   }
}
