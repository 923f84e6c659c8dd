/*
 * Looks up the active client session, either by container id or with no id, and either lookup may
 * give null.
 */
package dev.midaro.proximitycrafting.client.runtime;

import org.jetbrains.annotations.Nullable;

public interface ClientRuntimeHooks {
    @Nullable ActiveClientSessionHandle getActiveSession(int containerId);

    @Nullable ActiveClientSessionHandle getActiveSession();
}
