/*
 * Forwards the upgrade DTO to the callback when run, but only if the DTO is not null and P3.j_2.g0
 * does not accept the message. Both kind branches behave the same way.
 */
package app.ui2;

import com.callelor.geotag.network.AppVersionUpgradeDto;

public final class UpgradeDispatchAction implements G3.a_2 {
    public final AppVersionUpgradeDto upgrade;
    public final int kind;
    public final String message;
    public final G3.c_2 callback;

    public UpgradeDispatchAction(AppVersionUpgradeDto dto, String str, G3.c_2 callback, int i) {
        this.kind = i;
        this.upgrade = dto;
        this.message = str;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AppVersionUpgradeDto upgradeDto = this.upgrade;
                // A null DTO, or a message accepted by g0, skips the callback entirely. The
                // callback's return value is ignored, and unit is returned in every case.
                if (upgradeDto != null && !P3.j_2.g0(this.message)) {
                    this.callback.j(upgradeDto);
                }
                return t3.p_2.a;
            default:
                AppVersionUpgradeDto upgradeDto2 = this.upgrade;
                if (upgradeDto2 != null && !P3.j_2.g0(this.message)) {
                    this.callback.j(upgradeDto2);
                }
                return t3.p_2.a;
        }
    }
}
