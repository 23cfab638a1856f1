package app.user;

/** The signed-in account as the host's user service hands it out (UserService.getUser). */
public class User {
}
