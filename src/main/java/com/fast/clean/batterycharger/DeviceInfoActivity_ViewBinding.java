/*
 * Connects DeviceInfoActivity's twenty view fields to the views under a laid-out hierarchy and
 * lets them be released. The constructor looks up each id under source and stores the result
 * straight into the activity's field. Those fields therefore cannot be private, and the layout
 * must hold every id with a matching view type. unbind clears the same fields and the stored
 * target, after which the activity's view fields read null.
 */
package com.fast.clean.batterycharger;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.clean.batterycharger.Constant.RobotoTextViewBold;
import com.fast.clean.batterycharger.Constant.RobotoTextViewLight;
import com.github.lzyzsd.circleprogress.DonutProgress;

public class DeviceInfoActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the same activity; it is cleared at the end of unbind.
     */
    private DeviceInfoActivity target;

    public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing under source or the view is not of
        // the given class, and the quoted field text names the field in that error. Each class
        // passed must match the field's declared type, such as DonutProgress for the gauges,
        // RobotoTextViewBold for gauge labels and RobotoTextViewLight for detail rows.
        target.batteryProgress = Utils.findRequiredViewAsType(source, R.id.batteryProgress, "field 'batteryProgress'", DonutProgress.class);
        target.batteryProgressTV = Utils.findRequiredViewAsType(source, R.id.batteryProgressTV, "field 'batteryProgressTV'", RobotoTextViewBold.class);
        target.labelTimeLeft = Utils.findRequiredViewAsType(source, R.id.labelTimeLeft, "field 'labelTimeLeft'", RobotoTextViewBold.class);
        target.tvTimeLeft = Utils.findRequiredViewAsType(source, R.id.tvTimeLeft, "field 'tvTimeLeft'", RobotoTextViewBold.class);
        target.temperatureProgress = Utils.findRequiredViewAsType(source, R.id.temperatureProgress, "field 'temperatureProgress'", DonutProgress.class);
        target.TemperatureProgressTV = Utils.findRequiredViewAsType(source, R.id.TemperatureProgressTV, "field 'TemperatureProgressTV'", RobotoTextViewBold.class);
        target.tvBatteryHealth = Utils.findRequiredViewAsType(source, R.id.tvBatteryHealth, "field 'tvBatteryHealth'", RobotoTextViewLight.class);
        target.tvBatteryVoltage = Utils.findRequiredViewAsType(source, R.id.tvBatteryVoltage, "field 'tvBatteryVoltage'", RobotoTextViewLight.class);
        target.tvBatteryType = Utils.findRequiredViewAsType(source, R.id.tvBatteryType, "field 'tvBatteryType'", RobotoTextViewLight.class);
        target.tvBatteryStatus = Utils.findRequiredViewAsType(source, R.id.tvBatteryStatus, "field 'tvBatteryStatus'", RobotoTextViewLight.class);
        target.tvChargingStatus = Utils.findRequiredViewAsType(source, R.id.tvChargingStatus, "field 'tvChargingStatus'", RobotoTextViewLight.class);
        target.tvCurrentCapacity = Utils.findRequiredViewAsType(source, R.id.tvCurrentCapacity, "field 'tvCurrentCapacity'", RobotoTextViewLight.class);
        target.tvBatteryCapacity = Utils.findRequiredViewAsType(source, R.id.tvBatteryCapacity, "field 'tvBatteryCapacity'", RobotoTextViewLight.class);
        target.cpuUsageProgress = Utils.findRequiredViewAsType(source, R.id.cpuUsageProgress, "field 'cpuUsageProgress'", DonutProgress.class);
        target.cpuProgressTV = Utils.findRequiredViewAsType(source, R.id.cpuProgressTV, "field 'cpuProgressTV'", RobotoTextViewBold.class);
        target.cpuTemperatureProgress = Utils.findRequiredViewAsType(source, R.id.cpuTemperatureProgress, "field 'cpuTemperatureProgress'", DonutProgress.class);
        target.cpuTemperatureProgressTV = Utils.findRequiredViewAsType(source, R.id.cpuTemperatureProgressTV, "field 'cpuTemperatureProgressTV'", RobotoTextViewBold.class);
        target.tvCpuModel = Utils.findRequiredViewAsType(source, R.id.tvCpuModel, "field 'tvCpuModel'", RobotoTextViewLight.class);
        target.tvCpuCores = Utils.findRequiredViewAsType(source, R.id.tvCpuCores, "field 'tvCpuCores'", RobotoTextViewLight.class);
        target.tvCpuClockRange = Utils.findRequiredViewAsType(source, R.id.tvCpuClockRange, "field 'tvCpuClockRange'", RobotoTextViewLight.class);
    }

    @Override
    public void unbind() {
        // Nulls every field the constructor set, in the same order, so the activity no longer
        // holds the views. target is cleared last because each line before it goes through it.
        target.batteryProgress = null;
        target.batteryProgressTV = null;
        target.labelTimeLeft = null;
        target.tvTimeLeft = null;
        target.temperatureProgress = null;
        target.TemperatureProgressTV = null;
        target.tvBatteryHealth = null;
        target.tvBatteryVoltage = null;
        target.tvBatteryType = null;
        target.tvBatteryStatus = null;
        target.tvChargingStatus = null;
        target.tvCurrentCapacity = null;
        target.tvBatteryCapacity = null;
        target.cpuUsageProgress = null;
        target.cpuProgressTV = null;
        target.cpuTemperatureProgress = null;
        target.cpuTemperatureProgressTV = null;
        target.tvCpuModel = null;
        target.tvCpuCores = null;
        target.tvCpuClockRange = null;
        target = null;
    }
}
