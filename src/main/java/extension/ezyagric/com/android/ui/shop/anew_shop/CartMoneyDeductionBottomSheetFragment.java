/*
 * Shows the shop_cart_clear layout as a bottom sheet styled with BottomSheetDialogTheme. Pressing
 * either the no button or the yes button closes it.
 */
package extension.ezyagric.com.android.ui.shop.anew_shop;

import ixsaza.core.base.BaseBottomSheetFragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.databinding.ShopCartClearBinding;

public class CartMoneyDeductionBottomSheetFragment extends BaseBottomSheetFragment<ShopCartClearBinding> {
    private ShopCartClearBinding binding;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.shop_cart_clear;
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        binding = getViewDataBinding();
        // Both listeners only call dismiss(), so this class passes on no record of which button
        // was chosen.
        binding.noBtn.setOnClickListener(view1 -> dismiss());
        binding.yesBtn.setOnClickListener(view1 -> dismiss());
    }
}
