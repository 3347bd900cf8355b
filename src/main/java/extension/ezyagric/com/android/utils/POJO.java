/*
 * POJO only groups Orders, whose fields are public and set directly; details and order keep raw
 * Gson JSON nodes.
 */
package extension.ezyagric.com.android.utils;

/**
 * Plain holders of the shop's order documents.
 */
public class POJO {

    public static class Orders {
        public String id;
        public String name;
        public String status;
        public String payment;
        public com.google.gson.JsonObject details;
        public com.google.gson.JsonArray order;

        public String getName() {
            return name;
        }
    }
}
