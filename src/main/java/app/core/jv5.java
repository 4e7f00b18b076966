package app.core;

final class jv5 {

    interface a_2 {
    }
}
