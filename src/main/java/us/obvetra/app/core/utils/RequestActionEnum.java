package us.obvetra.app.core.utils;

/**
 * The call a SyncRequest sent last, which tells its onResponse how to read the reply.
 */
public enum RequestActionEnum {
    /**
     * Each constant names one nutrition-program request.
     */
    GET_NUTRITION_PROGRAMS,
    GET_NUTRITION,
    ACTIVATE_NUTRITION,
    GET_ACTIVATED_NUTRITION_PROGRAM,
    ACTIVATED_NUTRITION_PROGRAM_RESET_PROGRESS,
    DEACTIVATE_NUTRITION_PROGRAM
}
