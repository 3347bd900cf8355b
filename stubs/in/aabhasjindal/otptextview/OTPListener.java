// Stand-in for OtpTextView's OTPListener (in.aabhasjindal.otptextview): hears each edit and the completed code.
package in.aabhasjindal.otptextview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
