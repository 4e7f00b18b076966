package app.core;

final class z06 {
}
