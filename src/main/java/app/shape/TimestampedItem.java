/*
 * Orders, compares and hashes items purely by their long timestamp, so two items with the same
 * timestamp are equal and compare as 0.
 */
package app.shape;

public abstract class TimestampedItem implements Comparable {
   public long timestamp;

   // Newer items sort first.
   @Override
   public final int compareTo(Object other) {
      TimestampedItem item = (TimestampedItem)other;
      long own = this.timestamp;
      long theirs = item.timestamp;
      // Example: timestamps 5 and 3 give -1, which places 5 first.
      return own < theirs ? 1 : (own > theirs ? -1 : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof TimestampedItem) {
         long own = this.timestamp;
         return own == ((TimestampedItem)other).timestamp;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      long own = this.timestamp;
      // Folds the high 32 bits into the low ones, matching Long.hashCode for the same value.
      return (int)(own ^ own >>> 32);
   }
}
