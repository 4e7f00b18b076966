package app.core;

final class ay6 {

    enum b {
        MESSAGE
    }
}
