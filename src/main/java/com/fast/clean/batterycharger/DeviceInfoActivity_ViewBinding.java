package com.fast.clean.batterycharger;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.clean.batterycharger.Constant.RobotoTextViewBold;
import com.fast.clean.batterycharger.Constant.RobotoTextViewLight;
import com.github.lzyzsd.circleprogress.DonutProgress;

public class DeviceInfoActivity_ViewBinding implements Unbinder {
    private DeviceInfoActivity target;

    public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target, View source) {
        this.target = target;

        target.batteryProgress = Utils.a(source, R.id.batteryProgress, "field 'batteryProgress'", DonutProgress.class);
        target.batteryProgressTV = Utils.a(source, R.id.batteryProgressTV, "field 'batteryProgressTV'", RobotoTextViewBold.class);
        target.labelTimeLeft = Utils.a(source, R.id.labelTimeLeft, "field 'labelTimeLeft'", RobotoTextViewBold.class);
        target.tvTimeLeft = Utils.a(source, R.id.tvTimeLeft, "field 'tvTimeLeft'", RobotoTextViewBold.class);
        target.temperatureProgress = Utils.a(source, R.id.temperatureProgress, "field 'temperatureProgress'", DonutProgress.class);
        target.TemperatureProgressTV = Utils.a(source, R.id.TemperatureProgressTV, "field 'TemperatureProgressTV'", RobotoTextViewBold.class);
        target.tvBatteryHealth = Utils.a(source, R.id.tvBatteryHealth, "field 'tvBatteryHealth'", RobotoTextViewLight.class);
        target.tvBatteryVoltage = Utils.a(source, R.id.tvBatteryVoltage, "field 'tvBatteryVoltage'", RobotoTextViewLight.class);
        target.tvBatteryType = Utils.a(source, R.id.tvBatteryType, "field 'tvBatteryType'", RobotoTextViewLight.class);
        target.tvBatteryStatus = Utils.a(source, R.id.tvBatteryStatus, "field 'tvBatteryStatus'", RobotoTextViewLight.class);
        target.tvChargingStatus = Utils.a(source, R.id.tvChargingStatus, "field 'tvChargingStatus'", RobotoTextViewLight.class);
        target.tvCurrentCapacity = Utils.a(source, R.id.tvCurrentCapacity, "field 'tvCurrentCapacity'", RobotoTextViewLight.class);
        target.tvBatteryCapacity = Utils.a(source, R.id.tvBatteryCapacity, "field 'tvBatteryCapacity'", RobotoTextViewLight.class);
        target.cpuUsageProgress = Utils.a(source, R.id.cpuUsageProgress, "field 'cpuUsageProgress'", DonutProgress.class);
        target.cpuProgressTV = Utils.a(source, R.id.cpuProgressTV, "field 'cpuProgressTV'", RobotoTextViewBold.class);
        target.cpuTemperatureProgress = Utils.a(source, R.id.cpuTemperatureProgress, "field 'cpuTemperatureProgress'", DonutProgress.class);
        target.cpuTemperatureProgressTV = Utils.a(source, R.id.cpuTemperatureProgressTV, "field 'cpuTemperatureProgressTV'", RobotoTextViewBold.class);
        target.tvCpuModel = Utils.a(source, R.id.tvCpuModel, "field 'tvCpuModel'", RobotoTextViewLight.class);
        target.tvCpuCores = Utils.a(source, R.id.tvCpuCores, "field 'tvCpuCores'", RobotoTextViewLight.class);
        target.tvCpuClockRange = Utils.a(source, R.id.tvCpuClockRange, "field 'tvCpuClockRange'", RobotoTextViewLight.class);
    }
}
