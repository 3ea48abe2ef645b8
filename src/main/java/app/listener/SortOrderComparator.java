/*
 * Comparator with two shared orderings. BY_CATEGORY orders CodeRecord items in ascending order of
 * the sort value of the WasteCategory converted from each codeType. BY_IDENTITY puts
 * CtidRelatedInfo entries whose identity is IdentityType.Self before all others.
 */
package app.listener;

import app.ctid.CtidRelatedInfo;
import app.model.CodeRecord;
import app.net.IdentityType;
import app.net.WasteCategory;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
   public final int sortType;
   public static final SortOrderComparator BY_CATEGORY = new SortOrderComparator(0);
   public static final SortOrderComparator BY_IDENTITY = new SortOrderComparator(1);

   public SortOrderComparator(int sortType) {
      this.sortType = sortType;
   }

   @Override
   public final int compare(Object first, Object second) {
      Integer firstSort;
      Integer secondSort;
      switch(sortType){
         case 0:
            CodeRecord firstRecord = (CodeRecord)first;
            CodeRecord secondRecord = (CodeRecord)second;
            WasteCategory firstCategory = WasteCategory.convert(firstRecord.codeType);
            WasteCategory secondCategory = WasteCategory.convert(secondRecord.codeType);
            firstSort = firstCategory.sort;
            secondSort = secondCategory.sort;
            break;
         default:
            CtidRelatedInfo firstInfo = (CtidRelatedInfo)first;
            CtidRelatedInfo secondInfo = (CtidRelatedInfo)second;
            int firstRank;
            // Self ranks 0 and any other identity ranks 1.
            if(firstInfo.getIdentity() == IdentityType.Self.getValue()) {
               firstRank = 0;
            } else {
               firstRank = 1;
            }

            firstSort = firstRank;
            int secondRank;
            if(secondInfo.getIdentity() == IdentityType.Self.getValue()) {
               secondRank = 0;
            } else {
               secondRank = 1;
            }

            secondSort = secondRank;
      }
      // Returns the difference of the two keys. Sorts 3 and 1 give 2, which places the first after
      // the second; a Self entry against another entry gives 0 - 1 = -1. A null sort key fails on
      // unboxing.
      return firstSort - secondSort;
   }
}
