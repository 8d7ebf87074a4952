// Renderer file of the diagnostic log viewer as the management server stand-in hands it out
// (stubs.management.ModuleFilesApi), written for this project; not vendor code. The stand-in has
// no diagnostic log viewer, so the script renders nothing.
