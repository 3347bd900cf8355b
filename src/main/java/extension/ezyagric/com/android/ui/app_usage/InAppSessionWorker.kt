/*
 * Background work that reports in-app usage to Firebase Realtime Database, using sessions and a
 * profile kept in preferences. createWork starts logUserLastSeen on an IO coroutine and reports
 * success at once. That coroutine first merges the user's name, district, id, time and latest
 * session tag under lastSeen, keyed by phone number. It then calls logUserSessions, which uploads
 * each stored session that has tags and then empties the stored sessions. The latest tag must be
 * read before logUserSessions clears the sessions.
 */
package extension.ezyagric.com.android.ui.app_usage

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.JsonParser
import extension.ezyagric.com.android.data.prefs.AppPreferencesHelper
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.KCommonUtils
import io.reactivex.Single
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class InAppSessionWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : RxWorker(appContext, workerParams) {

    /**
     * Returns success immediately, and the Firebase writes run later on the launched coroutine, so
     * their failures never change the work result.
     */
    override fun createWork(): Single<Result> {
        logUserLastSeen()
        return Single.just(Result.success())
    }

    /**
     * Preferences named tordanor-welcome supply the stored sessions, the profile JSON and the user
     * id.
     */
    var preferencesHelper: PreferencesHelper = AppPreferencesHelper(applicationContext, "tordanor-welcome")

    private fun logUserSessions(){

        val sessions: String? = preferencesHelper.getUserSessions()

        if (sessions.isNullOrEmpty()) {
        } else {
            val list: List<AppModuleSession> =
                CommonUtils.stringToAppSessions(sessions)

            val ref = FirebaseDatabase.getInstance().reference
            list.forEach {
                try {
                    var session = AppModuleSession(
                        it.phoneNumber,
                        it.name,
                        it.location,
                        it.crop,
                        it.module,
                        it.sessionTime,
                        it.userId,
                    )

                    val tags = it.tags

                    if(tags.isNotEmpty()){
                        // A userId equal to NA in any letter case, such as na, is replaced by the
                        // phone number as the database key.
                        val id = if(it.userId.equals("NA", true)){
                            it.phoneNumber
                        }else it.userId
                        // Writes the session info under usage_sessions/module/tags-time/id, and
                        // only after that write completes pushes the tag list under a new
                        // generated key beside it.
                        ref.child("usage_sessions").child(it.module)
                            .child(KCommonUtils.getTagsTime())
                            .child(id).child("info").setValue(session).addOnCompleteListener { _ ->
                                ref.child("usage_sessions").child(it.module)
                                    .child(KCommonUtils.getTagsTime())
                                    .child(id).child("sessions").push().setValue(tags)
                            }
                    }
                }catch (ex: Exception) {
                    Timber.e(ex)
                }
            }

            // Clears the stored sessions after the loop so the same ones are not uploaded on the
            // next run.
            preferencesHelper.userSessions = ""

        }

    }


    private fun logUserLastSeen() {
        CoroutineScope(Dispatchers.IO).launch {
            val sessions: String? = preferencesHelper.userSessions
            var  tagMap =  mutableMapOf<String, Any>()

            if (sessions.isNullOrEmpty()) {
                //do nothing
            } else {
                val list: List<AppModuleSession> =
                    CommonUtils.stringToAppSessions(sessions)
                if (!list.isNullOrEmpty()) {
                    // The last entry in the list is taken as the latest session, and its last tag
                    // as the latest tag.
                    val session = list[list.size - 1]
                    session?.apply {
                        val tags = session.tags

                        if (tags.isNotEmpty()) {
                            tagMap["lastSessionTag"] = tags[tags.size - 1].tag
                        }
                    }
                }
            }



            try {
                val `object` = JsonParser.parseString(preferencesHelper?.userProfile)
                        .asJsonObject

                // A missing key makes asString fail, so the catch below skips the lastSeen write,
                // but logUserSessions still runs afterwards.
                val name = `object`["va_name"].asString
                val district = `object`["va_district"].asString
                val phoneNumber = `object`["va_phonenumber"].asString
                val userId = preferencesHelper?.userId
                val simpleDateFormat = KCommonUtils.getDateTimeFromTimestamp(System.currentTimeMillis())

                name?.let { tagMap["name"] = it }
                district?.let { tagMap["district"] = it }
                userId?.let { tagMap["userId"] = it }
                simpleDateFormat?.let { tagMap["lastSeen"] = it }

                val ref = FirebaseDatabase.getInstance().reference

                phoneNumber?.let { phone ->
                    tagMap["phoneNumber"] = phone
                    // updateChildren merges these fields into lastSeen/phone and leaves its other
                    // children untouched.
                    ref.child("lastSeen").child(phone).updateChildren(tagMap)
                }

            }catch (e: Exception){
                e.printStackTrace()
            }

            logUserSessions()

        }
    }
}
