/*
 * Sets the logger level from either a numeric string or an Integer; any parse or cast failure is
 * caught, logged and reported as false.
 */
package app.property;

import com.tencent.rmonitor.common.logger.Logger;

public final class LogLevelPropertySetter implements StringPropertySetter, ObjectPropertySetter {

    @Override
    public boolean apply(String value) {
        try {
            // For example "3" sets level 3, while "abc" throws NumberFormatException and returns
            // false.
            Logger.h(Integer.parseInt(value));
            return true;
        } catch (Throwable throwable) {
            Logger.f.b("RMonitor_manager_Property", throwable);
            return false;
        }
    }

    @Override
    public boolean apply(Object value) {
        try {
            Logger.h((Integer) value);
            return true;
        } catch (Throwable throwable) {
            Logger.f.b("RMonitor_manager_Property", throwable);
            return false;
        }
    }
}
