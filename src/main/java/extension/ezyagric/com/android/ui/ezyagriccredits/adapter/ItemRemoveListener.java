/*
 * Callback a list row uses to report removal of a loan item at its position.
 */
package extension.ezyagric.com.android.ui.ezyagriccredits.adapter;

import extension.ezyagric.com.android.ui.ezyagriccredits.model.LoanItem;

public interface ItemRemoveListener {
 void onItemRemove(int position, LoanItem loanItem);
}
