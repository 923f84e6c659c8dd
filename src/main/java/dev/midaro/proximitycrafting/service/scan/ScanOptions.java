/*
 * Settings record passed to the collectors; it has no components.
 */
package dev.midaro.proximitycrafting.service.scan;

public record ScanOptions() {
}
