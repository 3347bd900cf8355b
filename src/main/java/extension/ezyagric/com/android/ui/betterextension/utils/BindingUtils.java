/*
 * Connects values from data-binding layout expressions to views: lists are pushed into the
 * RecyclerView adapters that layouts attach beforehand, and strings become HTML-styled text,
 * line-joined text or Glide-loaded images. Every RecyclerView method follows one pattern. It casts
 * the view's existing adapter to the type it expects, returns with no effect when that adapter or
 * the value is null, then clears the adapter, adds the new items and calls notifyDataSetChanged,
 * so each binding replaces the shown list wholesale. A few methods reorder the items first, by
 * reversing them or by dropping duplicates. The adapter must be attached before the binding runs,
 * and an adapter of another type makes the cast throw ClassCastException.
 */
package extension.ezyagric.com.android.ui.betterextension.utils;

import android.content.res.Resources;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.common.collect.Lists;

import extension.ezyagric.com.android.R;
import extension.ezyagric.com.android.data.db.crops.Crop;
import extension.ezyagric.com.android.data.db.weather.models.WeatherList;
import extension.ezyagric.com.android.ui.betterextension.adapters.AgronomyInfoAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.AnimalDiagnosisServiceAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.DiagnosisImageItemAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.DiagnosisMediaAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.DiagnosisServiceAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.FarmInfoMediaAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.FarmInfoServiceAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.FarmingInfoAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.InputAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.PestAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.PestDetailsAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.SelectCropAdapter;
import extension.ezyagric.com.android.ui.betterextension.adapters.SelectLiteracyTopicAdapter;
import extension.ezyagric.com.android.ui.betterextension.contact.AgronomistAdapter;
import extension.ezyagric.com.android.ui.betterextension.contact.models.Agronomist;
import extension.ezyagric.com.android.ui.betterextension.dairy.DairyDiagnosisAdapter;
import extension.ezyagric.com.android.ui.betterextension.dairy.DairyManagementAdapter;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyDiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.dairy.models.DairyManagementModel;
import extension.ezyagric.com.android.ui.betterextension.farming_infos.FarmingInfoModel;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyAdapter;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.FinanceLiteracyImagesAdapter;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.LiteracyHeadingAdapter;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinanceLiteracy;
import extension.ezyagric.com.android.ui.betterextension.financeliteracy.models.FinancialLiteracyTopic;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalDiagnosisAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.adapters.AnimalInfoAdapter;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsDiagnosis;
import extension.ezyagric.com.android.ui.betterextension.livestock.models.AnimalsInfo;
import extension.ezyagric.com.android.ui.betterextension.models.DiagnosisModel;
import extension.ezyagric.com.android.ui.betterextension.models.Media;
import extension.ezyagric.com.android.ui.betterextension.models.PhotoUrls;
import extension.ezyagric.com.android.ui.betterextension.news.NewsAdapter;
import extension.ezyagric.com.android.ui.betterextension.news.models.Rss;
import extension.ezyagric.com.android.ui.betterextension.videos.VideosAdapter;
import extension.ezyagric.com.android.ui.betterextension.videos.models.VideosModel;
import extension.ezyagric.com.android.ui.betterextension.weather.WeatherAdapter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public final class BindingUtils {
    @BindingAdapter({"farminginfo"})
    public static void setFarmingInfo(RecyclerView recyclerView, List<FarmingInfoModel> farmingInfoModels) {
        // The adapter is read from the view rather than created here, so the screen that inflates
        // the layout has to set a FarmingInfoAdapter first. While it is still null, the new list
        // is dropped until the binding runs again.
        FarmingInfoAdapter adapter = (FarmingInfoAdapter) recyclerView.getAdapter();
        if (adapter != null && farmingInfoModels != null) {
            adapter.clearItems();
            // Guava's Lists.reverse gives a reversed view backed by the input rather than a copy,
            // so the last model is shown first: [a, b, c] is displayed as c, b, a. The
            // "farmingInfos" binding below feeds the same adapter type without this reversal.
            List<FarmingInfoModel> listItems = Lists.reverse(farmingInfoModels);
            adapter.addFarmingData(listItems);
            // notifyDataSetChanged rebinds every row with no item animations. It comes after the
            // add so that the adapter already holds the new items when the rows are redrawn.
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"dairyManagement"})
    public static void setDairyManagement(RecyclerView recyclerView, List<DairyManagementModel> dairyManagementModels) {
        DairyManagementAdapter adapter = (DairyManagementAdapter) recyclerView.getAdapter();
        if (adapter != null && dairyManagementModels != null) {
            adapter.clearItems();
            // Items keep the order they arrive in. Unlike the farming info, crop and topic
            // bindings, this one does not reverse them.
            adapter.addDairyManagementData(dairyManagementModels);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"dairyDiagnosis"})
    public static void setDairyDiagnosis(RecyclerView recyclerView, List<DairyDiagnosisModel> dairyDiagnosisModels) {
        DairyDiagnosisAdapter adapter = (DairyDiagnosisAdapter) recyclerView.getAdapter();
        if (adapter != null && dairyDiagnosisModels != null) {
            adapter.clearItems();
            adapter.addDairyDiagnosisData(dairyDiagnosisModels);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"likertVideos"})
    public static void setVideos(RecyclerView recyclerView, List<VideosModel> videosModels) {
        // This is the RecyclerView overload of setVideos. The ImageView overload below is bound to
        // "youtube", and data binding tells them apart by attribute name and view type.
        VideosAdapter adapter = (VideosAdapter) recyclerView.getAdapter();
        if (adapter != null && videosModels != null) {
            adapter.clearItems();
            adapter.addVideosData(videosModels);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"likertNews"})
    public static void setNews(RecyclerView recyclerView, List<Rss> newsModels) {
        NewsAdapter adapter = (NewsAdapter) recyclerView.getAdapter();
        if (adapter != null && newsModels != null) {
            adapter.clearItems();
            adapter.addNewsData(newsModels);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"likertWeather"})
    public static void setWeather(RecyclerView recyclerView, List<WeatherList> weatherModels) {
        WeatherAdapter adapter = (WeatherAdapter) recyclerView.getAdapter();
        if (adapter != null && weatherModels != null) {
            // A null list skips the update and keeps the old rows on screen. An empty but non-null
            // list still goes through the clear, add and notify steps.
            adapter.clearItems();
            adapter.addWeatherChanges(weatherModels);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The TextView is cleared first and each item is appended on its own line, so running the
     * binding again replaces the old text.
     */
    @BindingAdapter({"text"})
    public static void setPractice(TextView textView, List<String> practiceList) {
        // A null list returns before the reset, so the view keeps its earlier text instead of
        // going blank.
        if (practiceList == null) return;
        textView.setText("");
        for (String practice : practiceList) {
            // The separator is added only when text already exists, giving "a\nb" for ["a", "b"]
            // with no leading or trailing newline. An empty first item adds nothing, so ["", "b"]
            // shows just "b".
            if (textView.length() > 0) textView.append("\n");
            textView.append(practice);
        }
    }

    @BindingAdapter({"rvInputs"})
    public static void setInputs(RecyclerView recyclerView, List<String> inputList) {
        InputAdapter adapter = (InputAdapter) recyclerView.getAdapter();
        // The strings are handed to the adapter in their given order, with no reversal or removal
        // of duplicates.
        if (adapter != null && inputList != null) {
            adapter.clearItems();
            adapter.addInput(inputList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The broken-image drawable is shown as a placeholder while the image loads. The image is
     * center-cropped and then its corners are rounded with a 30px radius. A null URL skips loading, so the
     * view keeps whatever image it had.
     */
    @BindingAdapter({"httpurl"})
    public static void setImage(ImageView imageView, String imageUrl) {
        if (imageUrl != null) {
            // Glide.with ties the request to the view's context lifecycle, and into replaces any
            // earlier request on the same view. So quick rebinding with new URLs does not let an
            // older image land last.
            Glide.with(imageView.getContext())
                    .load(imageUrl).placeholder(R.drawable.ic_broken_image)
                    .apply(new RequestOptions())
                    .transform(new CenterCrop(), new RoundedCorners(30))
                    .into(imageView);
        }
    }

    @BindingAdapter({"youtube"})
    public static void setVideos(ImageView imageView, String imageUrl) {
        if (imageUrl != null) {
            // No placeholder or transform is applied, so the thumbnail keeps its own shape and
            // nothing is shown in its place while it loads.
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .into(imageView);
        }
    }

    @BindingAdapter({"html"})
    public static void setHtml(TextView textView, String html) {
        // A null string returns early and leaves the old text in place.
        if (html == null) return;
        Spanned result;
        // Html.fromHtml(String, int) exists only from API 24. Older releases use the
        // three-argument overload with no image getter, passing the app's TagHandler for tags the
        // platform parser leaves to a handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {// for 24 api and more
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {// or for older api
            result = Html.fromHtml(html, null, new TagHandler());
        }
        // The result is copied into a mutable builder, because a plain Spanned offers no way to
        // remove or add spans.
        SpannableStringBuilder ssb = new SpannableStringBuilder(result);

        // getSpans returns an array snapshot, so removing and re-adding spans inside the loop does
        // not change what is iterated. Each BulletSpan found in the text is visited once.
        for (BulletSpan bullet : ssb.getSpans(0, ssb.length(), BulletSpan.class)) {
            int start = ssb.getSpanStart(bullet);
            int end = ssb.getSpanEnd(bullet);
            ssb.removeSpan(bullet);
            try {
                // The replacement covers exactly the range that the removed BulletSpan covered.
                // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start join the span, while
                // text inserted at the end stays outside it. The first two arguments are 3 dp and
                // 8 dp converted to pixels by dip.
                ssb.setSpan(new BulletPointSpan(dip(3), dip(8), 0), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                // A failure is only logged and the loop goes on. That one range is left with no
                // bullet span at all, while the other ranges still get theirs.
                Timber.e(e);
            }
        }

        textView.setText(ssb);
    }

    /**
     * Converts density-independent pixels to whole pixels using the system display metrics, not
     * the view's own resources. The cast drops any fraction: at density 2.75, 3 dp gives 8.25 and
     * becomes 8, while 8 dp gives exactly 22.
     */
    private static int dip(int size) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * The map is handed over unchanged, so the order of groups on screen follows the iteration
     * order of whatever Map implementation the caller supplies.
     */
    @BindingAdapter({"agronomyinfo"})
    public static void setPurpose(RecyclerView recyclerView, Map<String, List<FarmingInfoModel>> farmingModelList) {
        AgronomyInfoAdapter adapter = (AgronomyInfoAdapter) recyclerView.getAdapter();
        if (adapter != null && farmingModelList != null) {
            adapter.clearItems();
            adapter.addPurpose(farmingModelList);
            adapter.notifyDataSetChanged();
        }
    }


    @BindingAdapter({"setDiagnosisItemImage"})
    public static void setDiagnosisItemImages(RecyclerView recyclerView, List<PhotoUrls> diagnosisItemImage) {
        DiagnosisImageItemAdapter adapter = (DiagnosisImageItemAdapter) recyclerView.getAdapter();
        // The PhotoUrls list goes to the adapter as given. Nothing here filters its entries or
        // changes their order.
        if (adapter != null && diagnosisItemImage != null) {
            adapter.clearItems();
            adapter.addDiagnosisItemImage(diagnosisItemImage);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"pest"})
    public static void setPest(RecyclerView recyclerView, List<DiagnosisModel> pest) {
        PestAdapter adapter = (PestAdapter) recyclerView.getAdapter();
        if (adapter != null && pest != null) {
            adapter.clearItems();
            // Duplicates are dropped according to DiagnosisModel's equals and hashCode, and
            // first-seen order is kept: [A, B, A] becomes [A, B]. The set is then copied back into
            // an ArrayList to pass to addPest.
            LinkedHashSet<DiagnosisModel> hashSet = new LinkedHashSet<>(pest);
            ArrayList<DiagnosisModel> listItems = new ArrayList<>(hashSet);
            adapter.addPest(listItems);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"diagnosis_details"})
    public static void setDiagnosisDetails(RecyclerView recyclerView, List<DiagnosisModel> pest) {
        // Unlike the "pest" binding, this one keeps duplicates, so the same model can appear more
        // than once in the details list.
        PestDetailsAdapter adapter = (PestDetailsAdapter) recyclerView.getAdapter();
        if (adapter != null && pest != null) {
            adapter.clearItems();
            adapter.addDiagnosisDetails(pest);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"crop"})
    public static void setCrop(RecyclerView recyclerView, List<Crop> cropList) {
        SelectCropAdapter adapter = (SelectCropAdapter) recyclerView.getAdapter();
        if (adapter != null && cropList != null) {
            adapter.clearItems();
            // The crops are reversed like the farming info list: for [maize, beans], the beans row
            // comes first.
            List<Crop> listItems = Lists.reverse(cropList);
            adapter.addCrop(listItems);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"farmingInfos"})
    public static void setFarmingInfos(RecyclerView recyclerView, List<FarmingInfoModel> farmingInfoModels) {
        FarmingInfoAdapter adapter = (FarmingInfoAdapter) recyclerView.getAdapter();
        if (adapter != null && farmingInfoModels != null) {
            adapter.clearItems();
            // This is the same adapter type as "farminginfo", but here the models are shown in
            // their given order.
            adapter.addFarmingData(farmingInfoModels);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"agronomist"})
    public static void setAgronomist(RecyclerView recyclerView, List<Agronomist> agronomistList) {
        AgronomistAdapter adapter = (AgronomistAdapter) recyclerView.getAdapter();
        if (adapter != null && agronomistList != null) {
            adapter.clearItems();
            adapter.addAgronomist(agronomistList);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"financeLiteracy"})
    public static void setFinanceLiteracy(RecyclerView recyclerView, List<FinanceLiteracy> financeLiteracyList) {
        FinanceLiteracyAdapter adapter = (FinanceLiteracyAdapter) recyclerView.getAdapter();
        if (adapter != null && financeLiteracyList != null) {
            adapter.clearItems();
            adapter.addFinanceLiteracy(financeLiteracyList);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"setLiteracyImage"})
    public static void setFinanceLiteracyImages(RecyclerView recyclerView, List<PhotoUrls> literacyImage) {
        FinanceLiteracyImagesAdapter adapter = (FinanceLiteracyImagesAdapter) recyclerView.getAdapter();
        // The literacy images are added in their given order, just as the diagnosis image binding
        // adds its PhotoUrls.
        if (adapter != null && literacyImage != null) {
            adapter.clearItems();
            adapter.addLiteracyImage(literacyImage);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"financeLiteracyTopic"})
    public static void setTopic(RecyclerView recyclerView, List<FinancialLiteracyTopic> literacyTopicList) {
        SelectLiteracyTopicAdapter adapter = (SelectLiteracyTopicAdapter) recyclerView.getAdapter();
        if (adapter != null && literacyTopicList != null) {
            adapter.clearItems();
            // This is also a reversed view, so the last topic in the list appears at the top.
            List<FinancialLiteracyTopic> listItems = Lists.reverse(literacyTopicList);
            adapter.addTopic(listItems);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * As with "agronomyinfo", the map is passed as is, and the order of headings on screen follows
     * its iteration order.
     */
    @BindingAdapter({"literacyHeading"})
    public static void setLiteracyHeading(RecyclerView recyclerView, Map<String, List<FinanceLiteracy>> literacyList) {
        LiteracyHeadingAdapter adapter = (LiteracyHeadingAdapter) recyclerView.getAdapter();
        if (adapter != null && literacyList != null) {
            adapter.clearItems();
            adapter.addLiteracyHeading(literacyList);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"farminginfomedia"})
    public static void setFarmingInfoMedia(RecyclerView recyclerView, List<Media> farminginfomedia) {
        FarmInfoMediaAdapter adapter = (FarmInfoMediaAdapter) recyclerView.getAdapter();
        if (adapter != null && farminginfomedia != null) {
            adapter.clearItems();
            adapter.addFarmingInfoMedia(farminginfomedia);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"diagnosismedia"})
    public static void setDiagnosisMedia(RecyclerView recyclerView, List<Media> diagnosismedia) {
        DiagnosisMediaAdapter adapter = (DiagnosisMediaAdapter) recyclerView.getAdapter();
        if (adapter != null && diagnosismedia != null) {
            adapter.clearItems();
            adapter.addDiagnosisMedia(diagnosismedia);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Three attributes ("diagnosisservices", "infoservices", "animalservices") take the same
     * List<String> shape but cast to three different adapter types. Using the wrong attribute in a
     * layout fails at the cast, not at compile time.
     */
    @BindingAdapter({"diagnosisservices"})
    public static void setDiagnosisServices(RecyclerView recyclerView, List<String> serviceList) {
        DiagnosisServiceAdapter adapter = (DiagnosisServiceAdapter) recyclerView.getAdapter();
        if (adapter != null && serviceList != null) {
            adapter.clearItems();
            adapter.addService(serviceList);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"infoservices"})
    public static void setInfoServices(RecyclerView recyclerView, List<String> serviceList) {
        FarmInfoServiceAdapter adapter = (FarmInfoServiceAdapter) recyclerView.getAdapter();
        if (adapter != null && serviceList != null) {
            adapter.clearItems();
            adapter.addInfoService(serviceList);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"animaldiagnosis"})
    public static void setAnimalDiagnosis(RecyclerView recyclerView, List<AnimalsDiagnosis> pest) {
        // The diagnosis list goes to the adapter unchanged; no duplicates are removed here, unlike
        // the "pest" binding.
        AnimalDiagnosisAdapter adapter = (AnimalDiagnosisAdapter) recyclerView.getAdapter();
        if (adapter != null && pest != null) {
            adapter.clearItems();
            adapter.addDiagnosisDetails(pest);
            adapter.notifyDataSetChanged();
        }
    }


    @BindingAdapter({"animalInfo"})
    public static void setAnimalInfo(RecyclerView recyclerView, List<AnimalsInfo> farmingInfoModels) {
        AnimalInfoAdapter adapter = (AnimalInfoAdapter) recyclerView.getAdapter();
        if (adapter != null && farmingInfoModels != null) {
            adapter.clearItems();
            adapter.addAnimalData(farmingInfoModels);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter({"animalservices"})
    public static void setAnimalServices(RecyclerView recyclerView, List<String> serviceList) {
        AnimalDiagnosisServiceAdapter adapter = (AnimalDiagnosisServiceAdapter) recyclerView.getAdapter();
        // The null checks match the other bindings: a null adapter or list leaves the current rows
        // untouched.
        if (adapter != null && serviceList != null) {
            adapter.clearItems();
            adapter.addService(serviceList);
            adapter.notifyDataSetChanged();
        }
    }
}
