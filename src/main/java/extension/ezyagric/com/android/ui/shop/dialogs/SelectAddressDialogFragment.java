/*
 * Shows a dialog of saved destination addresses that the user can search as they type. On dialog
 * creation it builds the data manager and then subscribes to an observable that reads the
 * destinations on an IO thread and delivers them on the main thread. The subscriber copies the
 * results into the list the adapter holds, and the text watcher passes each change in the search
 * box to the adapter's filter.
 */
package extension.ezyagric.com.android.ui.shop.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.common.PrefManager;
import extension.ezyagric.com.android.ui.shop.adapters.SelectAddressLocationAdapter;
import extension.ezyagric.com.android.utils.CouchBaseManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressDialogFragment extends DialogFragment {
	private Button btnCurrentLocation;
	private RecyclerView rvAddress;
	private List<JsonObject> addressList;
	private EditText etSearchLocation;
	private ImageView ivClose;
	SelectAddressLocationAdapter selectAddressLocationAdapter;
	CouchBaseManager couchBaseManager;
	private PrefManager prefManager;

	/**
	 * The lambda reads couchBaseManager only when subscribed, so that field must be assigned
	 * before createDisposable is called.
	 */
	final Observable<List<JsonObject>> getDataFromDatabaseObservable = Observable.create(emitter -> {
		emitter.onNext(couchBaseManager.getDestinations());
		emitter.onComplete();
	});

	CompositeDisposable disposable = new CompositeDisposable();

	public SelectAddressDialogFragment() {
		// Required empty public constructor
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = new Dialog(getActivity());

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setContentView(R.layout.fragment_select_address_dialog);

		dialog.setCanceledOnTouchOutside(true);
		btnCurrentLocation = dialog.findViewById(R.id.btn_select_current_location);
		rvAddress = dialog.findViewById(R.id.rv_locations);
		etSearchLocation = dialog.findViewById(R.id.et_search);
		ivClose = dialog.findViewById(R.id.iv_close);

		ivClose.setOnClickListener(v -> {
			dialog.dismiss();
		});

		addressList = new ArrayList<>();

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
		rvAddress.setLayoutManager(linearLayoutManager);
		// The second adapter replaces the first one, and only the second is kept in the field that
		// the search watcher and the subscriber use. Both adapters share addressList.
		selectAddressLocationAdapter = new SelectAddressLocationAdapter(getActivity(),addressList,dialog);
		rvAddress.setAdapter(selectAddressLocationAdapter);
		selectAddressLocationAdapter = new SelectAddressLocationAdapter(getActivity(),addressList,dialog);
		rvAddress.setAdapter(selectAddressLocationAdapter);

		prefManager = new PrefManager(getContext());
		couchBaseManager = new CouchBaseManager(prefManager);

		// Subscribing here starts the database read as soon as the dialog is built, after
		// couchBaseManager exists.
		disposable.add(createDisposable());

		etSearchLocation.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The filter runs on every keystroke with the full current text.
				selectAddressLocationAdapter.getFilter().filter(s);
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		return dialog;
	}

	public Disposable createDisposable() {
		// subscribeOn moves the database read to the IO scheduler, and observeOn brings the
		// results back to the main thread, where the list and adapter can be changed.
		return getDataFromDatabaseObservable.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(destinations -> {
					// The list is cleared and refilled in place because the adapter keeps this
					// same instance. If an exception occurs partway, the items copied so far stay
					// and the adapter is still notified.
					addressList.clear();
					try {
						for (int i = 0; i < destinations.size(); i++) {
							addressList.add(destinations.get(i));
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					selectAddressLocationAdapter.notifyDataSetChanged();
				});

	}
}
