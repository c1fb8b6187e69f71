package com.fast.clean.batterycharger.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads CPU details from /proc and /sys.
 */
public class CpuInfo {

    private static CpuInfo instance;

    // The folder that proc/ and sys/ are read under.
    static File root = new File("/");

    // Jiffies of the last /proc/stat reading, so each usage covers the time since the one before.
    private long lastTotal;
    private long lastIdle;

    public static synchronized CpuInfo getInstance() {
        if (instance == null) {
            instance = new CpuInfo();
        }
        return instance;
    }

    // Lowest clock of cpu0, in kHz.
    public static int getMinFrequency() throws IOException {
        return Integer.parseInt(readLine("sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"));
    }

    // Highest clock of cpu0, in kHz.
    public static int getMaxFrequency() throws IOException {
        return Integer.parseInt(readLine("sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
    }

    // The value of the first "Hardware", "model name" or "Processor" line of /proc/cpuinfo.
    public String getProcessorName() throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(new File(root, "proc/cpuinfo")))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String key = line.split(":")[0].trim();
                if (key.equals("Hardware") || key.equals("model name") || key.equals("Processor")) {
                    return line.substring(line.indexOf(':') + 1).trim();
                }
            }
        }
        throw new IOException("No processor name in /proc/cpuinfo");
    }

    // Counts the cpuN folders, which lists offline cores too.
    public int getCoreCount() {
        int count = 0;
        for (String name : new File(root, "sys/devices/system/cpu").list()) {
            if (name.matches("cpu\\d+")) {
                count++;
            }
        }
        return count;
    }

    // Degrees Celsius of the first thermal zone, which the kernel gives in millidegrees; 0 when
    // it can't be read.
    public float getTemperature() {
        try {
            return Float.parseFloat(readLine("sys/class/thermal/thermal_zone0/temp")) / 1000;
        } catch (Exception e) {
            return 0;
        }
    }

    // Percent of CPU time not idle since the last call (since boot on the first), from the
    // "cpu user nice system idle iowait irq softirq steal" line of /proc/stat; 0 when it can't be
    // read.
    public float getCpuUsage() {
        try {
            String[] fields = readLine("proc/stat").split("\\s+");
            long total = 0;
            for (int i = 1; i <= 8 && i < fields.length; i++) {
                total += Long.parseLong(fields[i]);
            }
            long idle = Long.parseLong(fields[4]) + Long.parseLong(fields[5]);
            long elapsed = total - lastTotal;
            float usage = elapsed > 0 ? 100f * (elapsed - (idle - lastIdle)) / elapsed : 0;
            lastTotal = total;
            lastIdle = idle;
            return usage;
        } catch (Exception e) {
            return 0;
        }
    }

    private static String readLine(String path) throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader(new File(root, path)))) {
            return reader.readLine().trim();
        }
    }
}
