package extension.ezyagric.com.android.ui.shop.models;

/**
 * One input of a list section; the sections hold these without reading them.
 */
public class SingleInputSectionDataModel {
}
