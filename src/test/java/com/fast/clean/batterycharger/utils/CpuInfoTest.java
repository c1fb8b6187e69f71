/*
 * Tests CpuInfo against fake proc and sys files written under a temporary folder that write()
 * makes the read root.
 */
package com.fast.clean.batterycharger.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CpuInfoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private void write(String path, String text) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        // root is static, so it stays pointed at this test's folder for every CpuInfo made
        // afterwards.
        CpuInfo.root = folder.getRoot();
    }

    @Test
    public void readsClockRangeNameCoresAndTemperature() throws IOException {
        String cpu = "sys/devices/system/cpu/";
        write(cpu + "cpu0/cpufreq/cpuinfo_min_freq", "300000\n");
        write(cpu + "cpu0/cpufreq/cpuinfo_max_freq", "1800000\n");
        // Only cpu0 and cpu10 are cpu followed by digits, so cpuidle is not counted and the
        // expected count is 2.
        write(cpu + "cpu10/online", "0\n");
        write(cpu + "cpuidle/current_driver", "none\n");
        write("sys/class/thermal/thermal_zone0/temp", "45500\n");
        // The key match is case sensitive, so the lowercase processor line is skipped and Hardware
        // supplies the name.
        write("proc/cpuinfo", "processor\t: 0\nHardware\t: Test SoC 8\n");

        assertEquals(300000, CpuInfo.getMinFrequency());
        assertEquals(1800000, CpuInfo.getMaxFrequency());
        assertEquals("Test SoC 8", new CpuInfo().getProcessorName());
        assertEquals(2, new CpuInfo().getCoreCount());
        assertEquals(45.5f, new CpuInfo().getTemperature(), 0.001f);
    }

    @Test
    public void usageCoversTheTimeSinceThePreviousReading() throws IOException {
        CpuInfo cpuInfo = new CpuInfo();
        write("proc/stat", "cpu  100 0 100 700 100 0 0 0 0 0\ncpu0 1 2 3 4 5 6 7 8 9 10\n");
        // The first eight numbers sum to 1000 and idle plus iowait is 800, so (1000 - 800) / 1000
        // = 20%; the cpu0 line is never read.
        assertEquals(20f, cpuInfo.getCpuUsage(), 0.001f);
        write("proc/stat", "cpu  400 0 100 900 100 0 0 0 0 0\n");
        // Since the last read, 500 jiffies passed and 200 were idle: 300 / 500 = 60%. Reading the
        // same file again gives 0 elapsed and so 0.
        assertEquals(60f, cpuInfo.getCpuUsage(), 0.001f);
        assertEquals(0f, cpuInfo.getCpuUsage(), 0f);
    }

    @Test
    public void unreadableValuesGiveZeroOrThrow() throws IOException {
        write("proc/cpuinfo", "processor\t: 0\n");
        assertEquals(0f, new CpuInfo().getTemperature(), 0f);
        assertEquals(0f, new CpuInfo().getCpuUsage(), 0f);
        // The missing frequency file throws, and a cpuinfo without a matching key throws too.
        assertThrows(IOException.class, CpuInfo::getMinFrequency);
        assertThrows(IOException.class, () -> new CpuInfo().getProcessorName());
    }
}
