/*
 * Holds a crop's name, URL and type text; each constructor sets a different subset of these, and
 * none sets the numeric type field, so it stays 0.
 */
package extension.ezyagric.com.android.ui.registration

class CropModel {
    var cropName: String? = null
    var cropUrl: String? = null
    var type = 0
    var cropType: String? = null

    constructor(cropName: String?, cropUrl: String?) {
        this.cropName = cropName
        this.cropUrl = cropUrl
    }

    constructor() {}
    constructor(cropName: String?, cropUrl: String?, cropType: String?) {
        this.cropName = cropName
        this.cropUrl = cropUrl
        this.cropType = cropType
    }
}
