package app.media;

/** The voice service's character quota: how many characters the account may use and how many it has used. */
public class UsageQuota {
    public final int limit;
    public final int used;

    public UsageQuota(int limit, int used) {
        this.limit = limit;
        this.used = used;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UsageQuota && ((UsageQuota) other).limit == limit && ((UsageQuota) other).used == used;
    }

    @Override
    public int hashCode() {
        return limit * 31 + used;
    }

    @Override
    public String toString() {
        return "UsageQuota(limit=" + limit + ", used=" + used + ")";
    }
}
