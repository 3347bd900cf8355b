/*
 * Immutable value for a garden payment request: six nullable fields are set once by the
 * constructor, read through accessors, and compared field by field in equals and hashCode. The
 * nested Builder collects values through chained setters and passes them to the concrete subclass
 * in build. toBuilder seeds a Builder from an existing instance, so a caller can change one field
 * and build a new object while the original stays unchanged.
 */
package extension.ezyagric.com.android.data.models;

import extension.ezyagric.com.android.ui.farmmanager.db.gardens.Garden;

import javax.annotation.Nullable;

abstract class $AutoValue_GardenPaymentRequest extends GardenPaymentRequest {

    private final Garden garden;
    private final String id;
    private final Double amount;
    private final String phone;
    private final String status;
    private final Boolean debug;

    /**
     * Stores every argument exactly as given, with no null or range checks, so any field, amount
     * included, may be null.
     */
    $AutoValue_GardenPaymentRequest(
            @Nullable Garden garden,
            @Nullable String id,
            @Nullable Double amount,
            @Nullable String phone,
            @Nullable String status,
            @Nullable Boolean debug) {
        this.garden = garden;
        this.id = id;
        this.amount = amount;
        this.phone = phone;
        this.status = status;
        this.debug = debug;
    }

    @Override
    public Garden garden() {
        return garden;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public Double amount() {
        return amount;
    }

    @Override
    public String phone() {
        return phone;
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    public Boolean debug() {
        return debug;
    }

    @Override
    public String toString() {
        return "GardenPaymentRequest{"
                + "garden=" + garden + ", "
                + "id=" + id + ", "
                + "amount=" + amount + ", "
                + "phone=" + phone + ", "
                + "status=" + status + ", "
                + "debug=" + debug
                + "}";
    }

    /**
     * Compares through the other object's accessors rather than its fields, so any
     * GardenPaymentRequest with equal values counts as equal, and a null field matches only a
     * null. Double.equals is used for amount, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GardenPaymentRequest) {
            GardenPaymentRequest that = (GardenPaymentRequest) o;
            return (this.garden == null ? that.garden() == null : this.garden.equals(that.garden()))
                    && (this.id == null ? that.id() == null : this.id.equals(that.id()))
                    && (this.amount == null ? that.amount() == null : this.amount.equals(that.amount()))
                    && (this.phone == null ? that.phone() == null : this.phone.equals(that.phone()))
                    && (this.status == null ? that.status() == null : this.status.equals(that.status()))
                    && (this.debug == null ? that.debug() == null : this.debug.equals(that.debug()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash, with null counting as 0. Field order therefore matters, and int overflow simply
        // wraps. With garden null the first two steps leave 1000003. Equal field values always
        // give equal results, matching equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (garden == null) ? 0 : garden.hashCode();
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        h$ *= 1000003;
        h$ ^= (amount == null) ? 0 : amount.hashCode();
        h$ *= 1000003;
        h$ ^= (phone == null) ? 0 : phone.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        h$ ^= (debug == null) ? 0 : debug.hashCode();
        return h$;
    }

    /**
     * Returns a new Builder preloaded with this object's values; later changes to that builder
     * never affect this instance.
     */
    @Override
    public GardenPaymentRequest.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder implements GardenPaymentRequest.Builder {
        private Garden garden;
        private String id;
        private Double amount;
        private String phone;
        private String status;
        private Boolean debug;

        Builder() {
        }

        /**
         * Takes each value through the source's accessors and keeps the same references, so a
         * Garden is shared rather than cloned.
         */
        private Builder(GardenPaymentRequest source) {
            this.garden = source.garden();
            this.id = source.id();
            this.amount = source.amount();
            this.phone = source.phone();
            this.status = source.status();
            this.debug = source.debug();
        }

        @Override
        public GardenPaymentRequest.Builder id(String id) {
            this.id = id;
            return this;
        }

        @Override
        public GardenPaymentRequest.Builder garden(Garden garden) {
            this.garden = garden;
            return this;
        }

        @Override
        public GardenPaymentRequest.Builder amount(Double amount) {
            this.amount = amount;
            return this;
        }

        @Override
        public GardenPaymentRequest.Builder debug(Boolean debug) {
            this.debug = debug;
            return this;
        }

        @Override
        public GardenPaymentRequest.Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        @Override
        public GardenPaymentRequest.Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds from whatever has been set, with no validation: unset fields stay null, so an
         * empty builder yields a request whose fields are all null.
         */
        @Override
        public GardenPaymentRequest build() {
            return new AutoValue_GardenPaymentRequest(
                    this.garden,
                    this.id,
                    this.amount,
                    this.phone,
                    this.status,
                    this.debug);
        }
    }
}
