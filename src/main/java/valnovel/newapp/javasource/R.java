package valnovel.newapp.javasource;

public final class R {
}
