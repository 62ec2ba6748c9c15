/*
 * Tab selection events: onSelect receives the new index, and onReselect fires for the current tab
 * without an index.
 */
package tablistener;

public interface OnTabSelectListener {
   void onReselect();

   void onSelect(int position);
}
