/*
 * Shows a vertical list of forecast entries, one row each, or a single placeholder row while the
 * list is empty. getItemCount and getItemViewType both switch on whether weatherList is empty, and
 * onCreateViewHolder picks the holder class from that view type. Each holder's onBind then reads
 * the shared weatherList by position. Entries arrive through addWeatherChanges, which appends and
 * refreshes every row; rows show the time, the Celsius temperature, a condition icon and
 * alternating backgrounds.
 */
package extension.ezyagric.com.android.ui.betterextension.weather;

import ixsaza.core.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.data.enums.VIEW_TYPE;
import extension.ezyagric.com.android.databinding.ExtensionItemWeatherChangesBinding;
import extension.ezyagric.com.android.databinding.TemplateNoItemBinding;

import java.util.ArrayList;
import java.util.List;

public class WeatherAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Context used for colours and strings; the empty holder receives it through its constructor.
     */
    private Context context;
    private List<WeatherList> weatherList = new ArrayList<>();

    public WeatherAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 0 builds a forecast row; every other value, including the empty ordinal from
        // getItemViewType, builds the placeholder.
        if (viewType == 0) {
            ExtensionItemWeatherChangesBinding binding = ExtensionItemWeatherChangesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new WeatherViewHolder(binding);
        } else {
            TemplateNoItemBinding binding = TemplateNoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new EmptyViewHolder(binding, context);

        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {

        // Reporting 1 for an empty list makes room for the placeholder row, whose position 0 is
        // never looked up in weatherList.
        if (weatherList.isEmpty()) return 1;

        return weatherList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // The whole list has one type at a time, so the result depends only on emptiness and never
        // on position.
        if (weatherList.isEmpty()){
            return VIEW_TYPE.EMPTY.ordinal();
        } else {
            return VIEW_TYPE.NORMAL.ordinal();
        }
    }


    public class WeatherViewHolder extends BaseViewHolder {

        private final ExtensionItemWeatherChangesBinding mBinding;

        WeatherViewHolder(ExtensionItemWeatherChangesBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {

            // position is within weatherList here because this holder is only created while the
            // list is non-empty.
            WeatherList item = weatherList.get(position);
            mBinding.setWeatherItem(item);


            mBinding.tvWeatherTime.setText(String.format("%s", item.dtTxt()));

            // Kelvin to Celsius, rounded to one decimal place
            double wTemp = Math.round((item.main().temp() - 273) * 10);
            // The rounded tenths are divided back, e.g. 300.46 K gives round(274.6) = 275, then
            // 27.5, shown as "27.5 °C " with a trailing space from the empty second argument.
            String temperature = String.format("%s °C %s", wTemp / 10,"");
            mBinding.tvWeatherStatus.setText(temperature);

            // Only the first condition of the entry picks the icon, so each entry needs at least
            // one condition.
            String weatherCondition = item.weather().get(0).main();
            setIcon(mBinding, weatherCondition);

            // Flushes the weatherItem binding at once so a recycled row does not briefly show the
            // previous item's values.
            mBinding.executePendingBindings();

            // Odd positions (1, 3, 5) get grey and even ones white; both branches are needed
            // because holders are recycled.
            if (position % 2 == 1)
                mBinding.llWeatherChanges.setBackgroundColor(context.getResources().getColor(R.color.grey));
            else
                mBinding.llWeatherChanges.setBackgroundColor(context.getResources().getColor(R.color.white));

        }

    }

    /**
     * Maps the condition name to a drawable on the given row binding; matching is exact and
     * case-sensitive, and "Sunny" and "Clear" share the sun icon.
     */
    private void setIcon(ExtensionItemWeatherChangesBinding mBinding, String weatherCondition) {

        // Conditions other than these clear the image.
        switch (weatherCondition){
            case "Sunny":
            case "Clear":
                mBinding.ivWeatherIcon.setImageResource(R.drawable.ic_sun);
                break;
            case "Clouds":
                mBinding.ivWeatherIcon.setImageResource(R.drawable.ic_cloud);
                break;
            case "Rain":
                mBinding.ivWeatherIcon.setImageResource(R.drawable.ic_cloud_rain);
                break;
            default:
                mBinding.ivWeatherIcon.setImageDrawable(null);
                break;
        }

    }


    public void addWeatherChanges(List<WeatherList> weatherList) {

        // Appends rather than replaces, so passing the same list twice shows each entry twice;
        // notifyDataSetChanged then rebinds every row and replaces the placeholder.
        this.weatherList.addAll(weatherList);
        notifyDataSetChanged();

    }


    /**
     * Empties the backing list without a notify call, so the view changes only after the next
     * notify, such as the one in addWeatherChanges.
     */
    public void clearItems() {
        weatherList.clear();
    }


    public static class EmptyViewHolder extends BaseViewHolder {
        private final TemplateNoItemBinding mBinding;
        private final Context context;

        EmptyViewHolder(TemplateNoItemBinding binding, Context context) {
            super(binding.getRoot());
            this.mBinding = binding;
            this.context = context;
        }

        @Override
        public void onBind(int position) {
            // Fills the placeholder title and message from string resources each time it is bound.
            mBinding.setTitle(context.getString(R.string.no_information_all));
            mBinding.setMessage(context.getString(R.string.no_weather_data));
        }

    }
}
