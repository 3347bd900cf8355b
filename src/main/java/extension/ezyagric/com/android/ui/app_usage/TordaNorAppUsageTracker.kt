/*
 * Detects when the whole app leaves the foreground by counting started activities, and at that
 * moment saves two kinds of session into preferences. A module session begins with
 * beginSessionTracking and collects journey tags. A crop session begins with beginCropTracking and
 * collects screen names. Each save reads the stored list string, appends the new record and writes
 * the list back, then resets the timing fields. All state lives in this singleton, so callers
 * share one module session and one crop session at a time.
 */
package extension.ezyagric.com.android.ui.app_usage

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.gson.JsonParser
import extension.ezyagric.com.android.data.prefs.PreferencesHelper
import extension.ezyagric.com.android.ui.betterextension.models.BetterExtensionSession
import extension.ezyagric.com.android.utils.CommonUtils
import extension.ezyagric.com.android.utils.KCommonUtils

object TordaNorAppUsageTracker : Application.ActivityLifecycleCallbacks {

    /**
     * Number of activities started and not yet stopped; reaching 0 is treated as the app going to
     * the background.
     */
    private var activityReferences = 0
    /**
     * Remembers whether the last stopped activity was being recreated, so a rotation's stop and
     * start pair is not counted as leaving and re-entering the app.
     */
    private var isActivityChangingConfigurations = false
    private var appStartingTime = 0L
    private var appStopTime = 0L

    var activeModule: String = ""
    var sessionInProgress = false
    var shopLaunch = 0L
    var shopExit = 0L
    private val tags: MutableList<JourneyTag> = mutableListOf()

    var preferencesHelper: PreferencesHelper? = null

    var betterExtensionCrop: String = ""
    var betterExtensionCropEndTime: Long = 0
    var betterExtensionCropStartTime: Long = 0
    var screensVisited: MutableList<String> = mutableListOf()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityStarted(activity: Activity) {
        // Example: one activity rotates, so its stop drops the count to 0 with the flag true and
        // nothing is saved; the new instance brings the count back to 1 and the flag keeps
        // appStartingTime unchanged.
        if (++activityReferences == 1 && !isActivityChangingConfigurations) {
            appStartingTime = System.currentTimeMillis() / 1000
            //App enters FOREGROUND
        }
    }

    override fun onActivityStopped(activity: Activity) {
        isActivityChangingConfigurations = activity.isChangingConfigurations
        if (--activityReferences == 0 && !isActivityChangingConfigurations) {
            appStopTime = System.currentTimeMillis() / 1000
            // Module and crop sessions are saved independently, and each one checks whether it has
            // anything to record.
            handleSessionStopTracking()
            handleCropSessionStopTracking()
            //App enters BACKGROUND
        }
    }

    fun initPreferenceHelper(preferencesHelper: PreferencesHelper) {
        this.preferencesHelper = preferencesHelper
    }

    //start of session
    fun beginSessionTracking(module: String) {
        // A second call while a session runs is ignored, so the first module and start time are
        // kept.
        if (!sessionInProgress) {
            shopExit = 0 //reset end time
            shopLaunch = System.currentTimeMillis() / 1000

            resetTags()
            activeModule = module
            this.sessionInProgress = true
        }
    }

    //get device users session time
    private fun getSessionTime(): Long {
        // Also records the end time. Example: shopLaunch 1000 and now 1090 gives 90 seconds.
        shopExit = System.currentTimeMillis() / 1000
        return shopExit - shopLaunch
    }

    //update session tags journey events
    fun updateSessionTags(tag: String) {
        val journeyTag = JourneyTag(tag, System.currentTimeMillis())
        tags.add(journeyTag)
    }

    //update session tags journey events
    fun updateSessionTags(tag: String, productId: String) {
        val journeyTag = JourneyTag(tag, System.currentTimeMillis())
        journeyTag.productId = productId
        tags.add(journeyTag)
    }

    //update session tags journey events
    fun updateSessionTags(journeyTag: JourneyTag) {
        tags.add(journeyTag)
    }

    private fun resetTags() {
        tags.clear()
    }

    //return list of journey tags for current session
    fun getSessionTags(): List<String> {
        return tags.map {
            it.tag
        }
    }

    //persist session to local storage
    fun handleSessionStopTracking() {
        // With no active module nothing is saved, but the fields below are still reset.
        if (activeModule.isNotEmpty()) {
            try {
                // A null profile, or a missing va_name, va_district, va_phonenumber or vaId key,
                // throws here and is caught below, so that session is dropped.
                val jsonObject = JsonParser.parseString(preferencesHelper?.userProfile).asJsonObject
                val vaName = jsonObject.get("va_name").asString
                val vaDistrict = jsonObject.get("va_district").asString
                val vaContact = jsonObject.get("va_phonenumber").asString
                val vaId = jsonObject.get("vaId").asString.replace("/", "_")

                val currentSession =
                    AppModuleSession(vaContact, vaName, vaDistrict, "crop", activeModule, getSessionTime(), vaId)

                // Assigns the live tag list; it is serialized before the next resetTags clears it.
                currentSession.tags = tags

                val oldSessions = preferencesHelper!!.userSessions

                // A null stored value skips the write entirely; only an empty string starts a
                // fresh one-element list.
                if (oldSessions != null) {

                    if (oldSessions.isNotEmpty()) {
                        val appSessions = CommonUtils.stringToAppSessions(oldSessions)
                        appSessions.add(currentSession)

                        preferencesHelper!!.userSessions = CommonUtils.appSessionsToString(appSessions)
                    } else {
                        val listOfAppSessions = mutableListOf<AppModuleSession>()
                        listOfAppSessions.add(currentSession)
                        val sessions = CommonUtils.appSessionsToString(listOfAppSessions)
                        preferencesHelper!!.userSessions = sessions
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        // Runs whether or not the save succeeded. Tags are not cleared here; they are cleared by
        // the next beginSessionTracking.
        sessionInProgress = false
        activeModule = ""
        shopLaunch = 0
        shopExit = 0
    }

    //begin tracking betterExtensionVisit
    fun beginCropTracking(crop: String) {
        // Unlike beginSessionTracking, this always restarts, discarding any crop session that has
        // not been saved.
        betterExtensionCropEndTime = 0L
        betterExtensionCropStartTime = System.currentTimeMillis() / 1000

        resetScreensVisited()
        betterExtensionCrop = crop
    }

    //get crop time taken
    fun getCropTimeTaken(): Long {
        // Overwrites the end time on every call, so each call measures up to the current second.
        betterExtensionCropEndTime = System.currentTimeMillis() / 1000
        return betterExtensionCropEndTime - betterExtensionCropStartTime
    }

    //add screen name to journey
    fun updateScreensVisited(screen: String) {
        screensVisited.add(screen)
    }

    private fun resetScreensVisited() {
        screensVisited.clear()
    }

    //crop ends and we save metrics to local storage
    private fun handleCropSessionStopTracking() {

        // The crop save is not wrapped in try/catch, so preferencesHelper must be set through
        // initPreferenceHelper before the app backgrounds with a crop active.
        if (betterExtensionCrop.isNotEmpty()) {
            // Arguments are evaluated in order, so getCropTimeTaken runs before the start time is
            // read. The screen list is passed live and is cleared only by the next
            // beginCropTracking.
            val cropSession = BetterExtensionSession(
                betterExtensionCrop,
                getCropTimeTaken(),
                preferencesHelper!!.userId,
                preferencesHelper!!.contact,
                screensVisited,
                betterExtensionCropStartTime,
                KCommonUtils.getDateTimeFromTimestamp(System.currentTimeMillis())
            )

            val oldSessions = preferencesHelper!!.betterExtensionSessions

            // As with module sessions, a null stored value means this crop session is not written.
            if (oldSessions != null) {

                if (oldSessions.isNotEmpty()) {
                    val appSessions = CommonUtils.stringToBetterExtensionSessions(oldSessions)
                    appSessions.add(cropSession)

                    preferencesHelper!!.betterExtensionSessions =
                        CommonUtils.betterExtensionSessionsToString(appSessions)
                } else {
                    val listOfAppSessions = mutableListOf<BetterExtensionSession>()
                    listOfAppSessions.add(cropSession)
                    val sessions = CommonUtils.betterExtensionSessionsToString(listOfAppSessions)
                    preferencesHelper!!.betterExtensionSessions = sessions
                }
            }
        }

        //reset variables
        betterExtensionCrop = ""
        // screensVisited is left as is; only beginCropTracking empties it.
        betterExtensionCropStartTime = 0L
        betterExtensionCropEndTime = 0L
    }
}
