// Stand-in for Forge's Event: an event on the bus, which a listener may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean isCanceled;

    public boolean isCanceled() {
        return isCanceled;
    }

    /**
     * Any event can be cancelled in this stub; Forge throws for events not marked cancelable.
     */
    public void setCanceled(boolean cancel) {
        isCanceled = cancel;
    }
}
