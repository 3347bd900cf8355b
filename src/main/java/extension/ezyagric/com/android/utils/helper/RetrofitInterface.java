/*
 * Retrofit endpoint that downloads a file from a full URL supplied per call, streaming the
 * response body.
 */
package extension.ezyagric.com.android.utils.helper;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RetrofitInterface {
    /**
     * Streaming leaves the body unbuffered, so callers must read and close it themselves.
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);
}
