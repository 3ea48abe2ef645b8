/*
 * Stream predicate that keeps AddressListBean entries whose project id matches the id given at
 * construction. The kind argument only selects a switch branch. All three branches run the same
 * numbersEqual comparison, so the result does not depend on kind.
 */
package app.listener;

import com.annimon.stream.function.Predicate;
import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.fragment.HomeNewFragment;
import app.common.CollectionUtils;
import app.model.AddressListBean;

public final class ProjectIdPredicate implements Predicate {
   public final Long projectId;
   public final int kind;

   public ProjectIdPredicate(Long projectId, int kind) {
      this.projectId = projectId;
      this.kind = kind;
   }

   @Override
   public final boolean test(Object value) {
      boolean result;
      switch(kind){
         case 0:
            AddressListBean feature = (AddressListBean)value;
            int firstPageIndex = Home3Fragment.FIRST_PAGE_INDEX;
            // Comparison goes through numbersEqual rather than ==, since both ids are boxed Longs and
            // == would compare references.
            result = CollectionUtils.numbersEqual(projectId, feature.getProjectId());
            break;
         case 1:
            AddressListBean feature1 = (AddressListBean)value;
            result = CollectionUtils.numbersEqual(projectId, feature1.getProjectId());
            break;
         // Kind values other than 0 and 1 arrive here; a value that is not an AddressListBean
         // fails the cast with ClassCastException.
         default:
            AddressListBean feature2 = (AddressListBean)value;
            int defaultTab = HomeNewFragment.defaultTab;
            result = CollectionUtils.numbersEqual(projectId, feature2.getProjectId());
      }
      return result;
   }

}
