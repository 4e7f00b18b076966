package app.core;

final class dj0 {
}
