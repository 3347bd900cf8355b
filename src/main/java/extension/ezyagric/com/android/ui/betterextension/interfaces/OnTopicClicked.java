/*
 * Callback that receives a topic name and type when it is tapped.
 */
package extension.ezyagric.com.android.ui.betterextension.interfaces;

public interface OnTopicClicked {
    void topicClicked(String topicName, String topicType);
}
