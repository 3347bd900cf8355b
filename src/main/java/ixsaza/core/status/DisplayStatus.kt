package ixsaza.core.status

/**
 * UI'da nasıl gösterileceğine karar veren durum.
 * `title` ve `message`'in hem String hem de kaynak kimliği (Int) kombinasyonları sunularak
 * hem dinamik hem de statik metinler için esneklik sağlanmıştır.
 */
sealed class DisplayStatus {
    // Gösterilecek bir hata oluştu.
    data class ShowError(val title: String?, val message: String) : DisplayStatus()

    /**
     * Same as ShowError, but title and message are Int resource ids resolved by the UI; a null
     * title means no title is shown.
     */
    data class ShowErrorRes(val title: Int?, val message: Int) : DisplayStatus()

    // Başarı mesajı göster.
    data class ShowSuccess(val title: String?, val message: String) : DisplayStatus()

    /**
     * Resource-id variant of ShowSuccess; title may be null.
     */
    data class ShowSuccessRes(val title: Int?, val message: Int) : DisplayStatus()

    // Mesajlı bir yükleme göstergesi göster.
    data class ShowLoading(val message: String) : DisplayStatus()

    /**
     * Resource-id variant of ShowLoading for static text.
     */
    data class ShowLoadingRes(val message: Int) : DisplayStatus()

    // Yükleme göstergesini gizle.
    object HideLoading : DisplayStatus()
}
