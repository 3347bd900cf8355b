/*
 * Shows a bottom sheet with the installed app's version name and a button that closes it. The base
 * class supplies the binding built from the layout and theme returned here. onViewCreated then
 * reads that binding, fills the version text from the package manager and wires up the close
 * button.
 */
package extension.ezyagric.com.android.ui.dashboard

import ixsaza.core.base.BaseBottomSheetFragment
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import extension.ezyagric.com.android.R
import extension.ezyagric.com.android.databinding.AboutBottomsheetBinding

class AboutBottomSheet : BaseBottomSheetFragment<AboutBottomsheetBinding>() {
    override fun getLayoutId(): Int =
        R.layout.about_bottomsheet

    override fun getBindingVariable(): Int = 0


    override fun getTheme(): Int =
        R.style.BottomSheetDialogTheme

    private lateinit var binding: AboutBottomsheetBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the base class provides no binding, nothing is set up, so the version text stays
        // empty and the close button does nothing.
        viewDataBinding?.let {
            binding = it
            try {
                val pinfo: PackageInfo = requireActivity().packageManager.getPackageInfo(
                    requireActivity().packageName,
                    0
                )
                val versionName = pinfo.versionName
                binding.version.text = "Version: $versionName"
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }

            binding.close.setOnClickListener {
                dismiss()
            }

        }

    }
}
