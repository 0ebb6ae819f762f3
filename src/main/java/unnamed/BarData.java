/*
 * Immutable holder of a double value, a label and a formatted string, with equals, hashCode and
 * toString all built from the three fields.
 */
package unnamed;

public final class BarData {

    public final double value;
    public final String label;
    public final String formattedValue;

    public BarData(double value, String label, String formattedValue) {
        this.value = value;
        this.label = label;
        this.formattedValue = formattedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BarData)) {
            BarData barEntry = (BarData) obj;
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==; a null
            // label or formattedValue on this object throws NullPointerException here.
            if (Double.compare(this.value, barEntry.value) == 0 && this.label.equals(barEntry.label) && this.formattedValue.equals(barEntry.formattedValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals ((hash(value) * 31 + hash(label)) * 31) + hash(formattedValue); Double.hashCode
        // and Double.compare both use the raw bits, so equal objects always get equal hashes.
        return this.formattedValue.hashCode() + (Double.hashCode(this.value) * 31 + this.label.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BarData(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        return sb.append(", formattedValue=").append(this.formattedValue).append(")").toString();
    }
}
