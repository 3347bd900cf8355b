/*
 * Shows a progress layout in a dialog with a text line. The message is kept in a field so it is
 * applied once the view exists, and setMessage can change it later.
 */
package ixsaza.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

class CustomLoader(private var message: String = "PLEASE WAIT ...") : DialogFragment() {

    private lateinit var mRootView: View
    private lateinit var mTextView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        mRootView = inflater.inflate(R.layout.progress_bar, container, false)
        mTextView = mRootView.findViewById(R.id.id_title)
        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setMessage(message)
    }

    /**
     * mTextView is assigned only in onCreateView, so calling this before the view is created
     * throws on the uninitialized lateinit field.
     */
    fun setMessage(message: String = "PLEASE WAIT ...") {
        this.message = message
        mTextView.text = message
    }

    override fun getTheme(): Int {
        return R.style.TordaNor_Dialog
    }
}
