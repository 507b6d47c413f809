/*
 * Value holder for a member with a required id and a name; equals and hashCode both use id and
 * name, so two members with the same id but different names are not equal.
 */
package app.trip;

public final class ShareMember {
    public final String id;
    public final String name;

    public ShareMember(String id, String name) {
        // Only the id goes through H3.l_2.e before assignment; name is stored without that step.
        H3.l_2.e(id, "id");
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMember)) {
            return false;
        }
        ShareMember shareMember = (ShareMember) obj;
        if (!H3.l_2.a(this.id, shareMember.id)) {
            return false;
        }
        return H3.l_2.a(this.name, shareMember.name);
    }

    public int hashCode() {
        return D.EffectInvocation.combineHash(this.id.hashCode() * 31, 31, this.name);
    }

    public String toString() {
        return p.ToStringHelper.finish(new StringBuilder("ShareMember(id=").append(this.id).append(", name="), this.name, ", role=)");
    }

}
