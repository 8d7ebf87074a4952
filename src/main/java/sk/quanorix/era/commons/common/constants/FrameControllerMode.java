/*
 * Two constants with no fields or methods; a frame request carries one of them to pick its target
 * frame.
 */
package sk.quanorix.era.commons.common.constants;

/**
 * Which integration frame a request is for: the configuration editor or the diagnostic log viewer.
 * Shared by the client and the RPC service, so it stands outside the client widget that uses the
 * same constants.
 */
public enum FrameControllerMode {
  CONFIG_ENGINE, SYS_INSPECTOR;
}
