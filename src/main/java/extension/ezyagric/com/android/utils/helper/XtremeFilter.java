/*
 * Parses JSON text of farm inputs and crop information into Gson JsonObject lists, and filters
 * category groups of inputs by selected crop and supplier names. A category group is an object
 * with a "category" string and an "inputs" array. Filter uses the state set by the three-list
 * constructor and chooses ByCrops, BySuppliers or both in a chain. Each of those regroups the
 * matching inputs by category through Sorting. The no-argument string getters read
 * mInputsJsonString, which only the String constructor sets. All name matching goes through
 * checkIfExists, which ignores case and whitespace.
 */
package extension.ezyagric.com.android.utils.helper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class XtremeFilter {

    /**
     * Category groups read by Filter, getUnCategorizedInputList, getCropsFromInput and
     * getSuppliersFromInput; each element needs an "inputs" array.
     */
    ArrayList<JsonObject> inputs = new ArrayList<JsonObject>();
    /**
     * Raw JSON array text read by the no-argument string getters.
     */
    String mInputsJsonString = "";
    /**
     * Selected crop names for ByCrops; matched ignoring case and whitespace, and an empty list
     * turns crop filtering off in Filter.
     */
    private ArrayList<String> crops = new ArrayList<String>();
    private ArrayList<String> suppliers = new ArrayList<>();

    public XtremeFilter() {
    }

    public XtremeFilter(String LocalJsonObject){
        mInputsJsonString = LocalJsonObject;
    }

    /**
     * The lists are stored as given, so later changes the caller makes to them show up in Filter.
     */
    public XtremeFilter(ArrayList<String> mCrops, ArrayList<String> mSuppliers, ArrayList<JsonObject> mInputs) {
        this.crops = mCrops;
        this.suppliers = mSuppliers;
        this.inputs = mInputs;

    }

    /**
     * Removes every square bracket and double quote, splits on commas, trims each piece and drops
     * blank pieces; for example ["Maize", "Beans", ""] gives Maize and Beans. A comma inside a
     * quoted value also splits it.
     */
    public ArrayList<String> getArrayListFromString(String StringArray) {
        ArrayList<String> newList = new ArrayList<String>();
        String[] list = StringArray.replaceAll("[\\[\\]]", "").split(",");
        for (String variable : list) {
            variable = variable.replaceAll("\"", "");
            if (!variable.trim().isEmpty()) {
                newList.add(variable.trim());
            }

        }
        return newList;
    }

    /**
     * Returns an empty list when Gson yields null. Each element must be a JSON object, or
     * getAsJsonObject throws IllegalStateException.
     */
    public ArrayList<JsonObject> getJsonObjectArrayListFromJsonString(String JsonObjectString) {
        ArrayList<JsonObject> arrayList = new ArrayList<JsonObject>();
        Gson gson = new Gson();
        JsonArray jsonArray = gson.fromJson(JsonObjectString, JsonArray.class);
        if (jsonArray == null) return arrayList;
        JsonObject input;
        for (int i = 0; i < jsonArray.size(); i++) {
            input = new JsonObject();
            input = jsonArray.get(i).getAsJsonObject();
            arrayList.add(input);
        }
        return arrayList;
    }

    /**
     * Copies each element into a new JsonArray; every element must be a JSON object.
     */
    public JsonArray getJsonArrayFromJsonString(String JsonObjectString) {
        JsonArray jsonArray1 = new JsonArray();
        Gson gson = new Gson();
        JsonArray jsonArray = gson.fromJson(JsonObjectString, JsonArray.class);
        JsonObject input;
        for (int j = 0; j < jsonArray.size(); j++) {
            input = new JsonObject();
            input = jsonArray.get(j).getAsJsonObject();
            jsonArray1.add(input);
        }
        return jsonArray1;
    }

    /**
     * Accepts any JSON text but throws IllegalStateException unless the top-level value is an
     * object.
     */
    public JsonObject getJsonObjectFromString(String JsonObjectString) {
        Gson gson = new Gson();
        return gson.fromJson(JsonObjectString, JsonElement.class).getAsJsonObject();
    }

    /**
     * Adds the named field of every object as a double, so every object must have that field with
     * a numeric value; for example {"qty":2} and {"qty":3.5} give 5.5, and an empty list gives
     * 0.0.
     */
    public Double getListColumnSum(ArrayList<JsonObject> mList, String columnName) {
        Double total = 0.0;
        for (int j = 0; j < mList.size(); j++) {
            JsonObject challenge = new JsonObject();
            challenge = mList.get(j).getAsJsonObject();
            total += challenge.get(columnName).getAsDouble();
        }
        return total;
    }

    public ArrayList<JsonObject> getCategorizedInputListFromString() {
        ArrayList<JsonObject> mList = new ArrayList<JsonObject>();
        String mInputString = mInputsJsonString;
        mList = getJsonObjectArrayListFromJsonString(mInputString);

        return mList;
    }

    /**
     * Serialises inputs back to JSON text and parses it, then flattens every group's "inputs"
     * array into one list in order. The category labels are dropped.
     */
    public ArrayList<JsonObject> getUnCategorizedInputList() {
        ArrayList<JsonObject> mInputList = new ArrayList<>();
        Gson gson = new Gson();
        JsonArray jsonArray = gson.fromJson(inputs.toString(), JsonArray.class);
        for (int j = 0; j < jsonArray.size(); j++) {
            JsonObject challenge = new JsonObject();
            challenge = jsonArray.get(j).getAsJsonObject();
            JsonArray array = challenge.getAsJsonArray("inputs");
            for (int i = 0; i < array.size(); i++) {
                mInputList.add(array.get(i).getAsJsonObject());
            }
        }

        return mInputList;
    }

    public ArrayList<JsonObject> getJSONArrayFromString() {
        return getJSONArrayFromString(mInputsJsonString);
    }

    /**
     * Any exception from parsing or from a non-object element is caught, and the objects collected
     * up to that point are returned. Unparseable text therefore gives an empty list rather than an
     * error.
     */
    public ArrayList<JsonObject> getJSONArrayFromString(String mStringInput) {
        ArrayList<JsonObject> data_string = new ArrayList<>();
        Gson gson = new Gson();
        try {
            JsonArray jsonArray = gson.fromJson(mStringInput, JsonArray.class);
            JsonObject jo = null;
            for (int i = 0; i < jsonArray.size(); i++) {
                jo = new JsonObject();
                jo = jsonArray.get(i).getAsJsonObject();
                data_string.add(jo);
            }

        } catch (Exception e) {

        }

        return data_string;
    }

    /**
     * Keeps the challenge records whose "Purpose" and "Crop" values equal purpose and crop
     * exactly, case-sensitively, unlike checkIfExists. Every record needs both keys, because a
     * missing one throws here and is not caught. Unparseable challenges text gives an empty
     * result.
     */
    public ArrayList<JsonObject> getDescription(String crop, String purpose, String challenges) throws Exception {
        String cropName, purposeName;
        ArrayList<JsonObject> array_string = new ArrayList<JsonObject>();
        ArrayList<String> cropsArray = new ArrayList<>();
        ArrayList<JsonObject> challengeList = getJSONArrayFromString(challenges);
        int loop = challengeList.size();

        for (int i = 0; i < loop; i++) {
            JsonObject jsonObject = new JsonObject();
            jsonObject = challengeList.get(i).getAsJsonObject();

            cropName = jsonObject.get("Crop").getAsString();
            purposeName = jsonObject.get("Purpose").getAsString();

            if (challengeList.get(i).isJsonObject()) {
                if (purposeName.equals(purpose)) {
                    if (cropName.equals(crop)) {
                        array_string.add(jsonObject);
                    }

                }
            }
        }
        return array_string;
    }

    /**
     * Returns a map with two keys. "CROPS" holds one {"crop_name"} object per distinct crop,
     * deduplicated ignoring case and whitespace, and keeps the first spelling seen. "AGROINFO"
     * holds one object per record with the keys renamed to match getDescription. For example,
     * records for "Maize" and "maize " give one CROPS entry, "Maize", and two AGROINFO entries.
     * Every record needs "crop", "purpose", "title" and "photo_url" as strings.
     */
    public HashMap<String, ArrayList<JsonObject>> getCropsArrayFromString(String mStringInput) {
        HashMap<String, ArrayList<JsonObject>> cropMap = new HashMap<String, ArrayList<JsonObject>>();
        ArrayList<String> trackCropName = new ArrayList<String>();
        ArrayList<JsonObject> agroCrops = new ArrayList<>();
        ArrayList<JsonObject> cropsList = new ArrayList<JsonObject>();

        Gson gson = new Gson();
        JsonArray jsonArray = gson.fromJson(mStringInput, JsonArray.class);

        for (int i = 0; i < jsonArray.size(); i++) {
            JsonObject object = new JsonObject();
            object = jsonArray.get(i).getAsJsonObject();
            JsonObject crops = new JsonObject();

            String crop = object.get("crop").getAsString();
            String purpose = object.get("purpose").getAsString();

            if (!checkIfExists(trackCropName, crop)) {

                crops.addProperty("crop_name", object.get("crop").getAsString());
                trackCropName.add(crop);
                cropsList.add(crops);
            }
            JsonObject agroCrop = new JsonObject();
            agroCrop.addProperty("title", object.get("title").getAsString());
            agroCrop.addProperty("photo_url", object.get("photo_url").getAsString());


            agroCrop.addProperty("Purpose", purpose);
            agroCrop.addProperty("Crop", crop);
            // The description is copied as whatever JSON value it is; if the key is absent, Gson
            // stores JsonNull under "description".
            agroCrop.add("description", object.get("description"));
            agroCrops.add(agroCrop);


        }

        cropMap.put("CROPS", cropsList);
        cropMap.put("AGROINFO", agroCrops);

        return cropMap;

    }


    /**
     * Does the same flattening as getUnCategorizedInputList, but reads the stored JSON string
     * instead of inputs.
     */
    public ArrayList<JsonObject> getUnCategorizedInputFromString() {
        ArrayList<JsonObject> mInputList = new ArrayList<>();
        Gson gson = new Gson();
        JsonArray jsonArray = gson.fromJson(mInputsJsonString, JsonArray.class);
        for (int j = 0; j < jsonArray.size(); j++) {
            JsonObject challenge = new JsonObject();
            challenge = jsonArray.get(j).getAsJsonObject();
            JsonArray array = challenge.getAsJsonArray("inputs");
            for (int i = 0; i < array.size(); i++) {
                mInputList.add(array.get(i).getAsJsonObject());
            }
        }

        return mInputList;
    }

    /**
     * Collects distinct crop names from the "crops" arrays of all inputs, each as {"crop": name},
     * and keeps the first spelling seen. Inputs without "crops" are skipped. A name is left out if
     * its lowercase form contains "all", "etc", "e.t.c" or " and ".
     */
    public ArrayList<JsonObject> getCropsFromInput() {


        ArrayList<JsonObject> cropsList = new ArrayList<JsonObject>();
        ArrayList<String> trackCrops = new ArrayList<String>();
        for (int i = 0; i < inputs.size(); i++) {
            JsonArray array = inputs.get(i).getAsJsonArray("inputs");
            for (int j = 0; j < array.size(); j++) {
                JsonObject object = array.get(j).getAsJsonObject();
                if (object.has("crops")) {
                    JsonArray cropsArray = object.getAsJsonArray("crops");
                    for (int k = 0; k < cropsArray.size(); k++) {

                        if (!checkIfExists(trackCrops, cropsArray.get(k).getAsString())) {
                            // The name is recorded before the exclusion test, so an excluded name
                            // and its case or spacing variants are never checked again.
                            trackCrops.add(cropsArray.get(k).getAsString());

                            JsonObject crops = new JsonObject();
                            crops.addProperty("crop", cropsArray.get(k).getAsString());
                            if(!cropsArray.get(k).getAsString().toLowerCase().contains("all") && !cropsArray.get(k).getAsString().toLowerCase().contains("etc") && !cropsArray.get(k).getAsString().toLowerCase().contains("e.t.c") && !cropsArray.get(k).getAsString().toLowerCase().contains(" and ")) {
                                cropsList.add(crops);
                            }
                        }


                    }
                }

            }

        }

        return cropsList;
    }

    /**
     * Returns each distinct supplier as {"name": supplier}, deduplicated ignoring case and
     * whitespace and keeping the first spelling. Inputs without a "supplier" key are skipped.
     */
    public ArrayList<JsonObject> getSuppliersFromInput() {

        ArrayList<JsonObject> supplierList = new ArrayList<JsonObject>();
        ArrayList<String> trackSuppliers = new ArrayList<String>();
        String supplier;
        for (int i = 0; i < inputs.size(); i++) {
            JsonArray array = inputs.get(i).getAsJsonArray("inputs");
            for (int j = 0; j < array.size(); j++) {
                JsonObject object = array.get(j).getAsJsonObject();
                if (object.has("supplier")) {
                    supplier = object.get("supplier").getAsString();
                    if (!checkIfExists(trackSuppliers, supplier)) {
                        JsonObject supplierObject = new JsonObject();
                        supplierObject.addProperty("name", supplier);
                        trackSuppliers.add(supplier);
                        supplierList.add(supplierObject);
                    }

                }

            }

        }
        return supplierList;
    }

    /**
     * Compares after removing all whitespace and lowercasing both sides, so "Sweet Potato" matches
     * "sweetpotato". The search is a linear scan that stops at the first match.
     */
    public boolean checkIfExists(List<String> myStringArray, String stringToLocate) {
        boolean flag = false;
        for (String s : myStringArray) {
            if (s.replaceAll("\\s", "").toLowerCase().equals(stringToLocate.replaceAll("\\s", "").toLowerCase())) {
                flag = true;
                break;
            }
        }
        return flag;

    }

    /**
     * For each selected crop in order, scans every category group and keeps each input whose
     * "crops" array contains that crop. An "_id" is added only once across all crops and
     * categories, so an input listed under two categories appears only under the first one
     * matched. Every input needs "_id" and "crops".
     */
    public ArrayList<JsonObject> ByCrops(ArrayList<JsonObject> inputs) {
        ArrayList<JsonObject> Filtered_list = new ArrayList<JsonObject>();
        HashMap<String, JsonArray> categoryTracker = new HashMap<String, JsonArray>();

        ArrayList<String> Ids = new ArrayList<String>();
        for (int i = 0; i < crops.size(); i++) {
            for (int j = 0; j < inputs.size(); j++) {
                JsonObject JsonObj = inputs.get(j);
                JsonArray inputArray = JsonObj.getAsJsonArray("inputs");
                String category = JsonObj.get("category").getAsString();

                // One array per category, shared across crops, so inputs matched for an earlier
                // crop are kept when a later crop also matches in that category.
                JsonArray mJsonArray = categoryTracker.containsKey(category) ? categoryTracker.get(category) : new JsonArray();

                for (int k = 0; k < inputArray.size(); k++) {
                    JsonElement obj = inputArray.get(k);
                    JsonObject InputObj = obj.getAsJsonObject();
                    String ID = InputObj.get("_id").getAsString();
                    JsonArray inputCrops = InputObj.getAsJsonArray("crops");
                    ArrayList<String> cropsArray = new ArrayList<String>();
                    for (int l = 0; l < inputCrops.size(); l++) {
                        cropsArray.add(inputCrops.get(l).getAsString());
                    }
                    if (checkIfExists(cropsArray, crops.get(i))) {

                        // The "_id" check is exact and case-sensitive, unlike the crop-name match.
                        if (Ids.indexOf(ID) == -1) {
                            mJsonArray.add(obj);
                            Ids.add(ID);
                        }
                    }

                }

                // Only non-empty arrays are stored, so categories with no matching input are
                // absent from the result.
                if (mJsonArray.size() != 0)
                    categoryTracker.put(category, mJsonArray);

            }

        }

        Filtered_list = Sorting(categoryTracker);
        return Filtered_list;


    }

    /**
     * Wraps each map entry as {"inputs": array, "category": key} without ordering it. The list
     * order follows HashMap key iteration, which is unspecified, and an empty map gives an empty
     * list.
     */
    public ArrayList<JsonObject> Sorting(HashMap<String, JsonArray> categoryTracker) {
        ArrayList<JsonObject> Filtered_list = new ArrayList<JsonObject>();
        if (categoryTracker.size() != 0) {
            Iterator<String> myItr = categoryTracker.keySet().iterator();
            while (myItr.hasNext()) {
                JsonObject trackedCategoryJO = new JsonObject();
                String key = myItr.next();
                JsonArray inputsArray = categoryTracker.get(key);
                trackedCategoryJO.add("inputs", inputsArray);
                trackedCategoryJO.addProperty("category", key);
                Filtered_list.add(trackedCategoryJO);
            }
        }

        return Filtered_list;
    }

    /**
     * Returns an empty list when neither crops nor suppliers are selected.
     */
    public ArrayList<JsonObject> Filter() {
        ArrayList<JsonObject> Filtered_list = new ArrayList<JsonObject>();
        if (crops.size() != 0 && suppliers.size() != 0) {
            // The ByCrops result has the same category-group shape as inputs, so supplier
            // filtering can run on it directly and keep only inputs that match both.
            Filtered_list = BySuppliers(ByCrops(inputs));

        } else if (crops.size() != 0) {

            Filtered_list = ByCrops(inputs);


        } else if (suppliers.size() != 0) {

            Filtered_list = BySuppliers(inputs);

        }

        return Filtered_list;
    }
    /**
     * Mirrors ByCrops for suppliers, with the same shared per-category array and first-match "_id"
     * deduplication; each input needs "supplier" and "_id".
     */
    public ArrayList<JsonObject> BySuppliers(ArrayList<JsonObject> inputs) {
        ArrayList<JsonObject> Filtered_list = new ArrayList<JsonObject>();

        HashMap<String, JsonArray> categoryTracker = new HashMap<String, JsonArray>();

        ArrayList<String> Ids = new ArrayList<String>();
        for (int i = 0; i < suppliers.size(); i++) {
            for (int j = 0; j < inputs.size(); j++) {
                JsonObject JsonObj = inputs.get(j);
                JsonArray inputArray = JsonObj.getAsJsonArray("inputs");
                String category = JsonObj.get("category").getAsString();
                JsonArray mJsonArray = categoryTracker.containsKey(category) ? categoryTracker.get(category) : new JsonArray();

                for (int k = 0; k < inputArray.size(); k++) {
                    JsonElement obj = inputArray.get(k);
                    JsonObject InputObj = obj.getAsJsonObject();
                    String ID = InputObj.get("_id").getAsString();
                    String supplier = InputObj.get("supplier").getAsString();


                    if (checkIfExists(suppliers, supplier)) {

                        if (Ids.indexOf(ID) == -1) {
                            mJsonArray.add(obj);
                            Ids.add(ID);
                        }
                    }

                }

                if (mJsonArray.size() != 0)
                    categoryTracker.put(category, mJsonArray);

            }

        }

        Filtered_list = Sorting(categoryTracker);
        return Filtered_list;

    }


}
